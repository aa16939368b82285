/*
 * Bukkit plugin entry point: when enabled it logs a message and registers one listener with the
 * server's plugin manager; when disabled it only logs.
 */
package me.solrarix.unbreakableglass;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class unbreakableglass extends JavaPlugin{
	protected Logger log = Logger.getLogger("Minecraft");
	public ListenerUnGlass blockListener = new ListenerUnGlass(this);
	
	public void onEnable(){
		log.info("[UnbreakableGlass] [1.0] by PaneSmith enabled.");
		PluginManager plm = this.getServer().getPluginManager();
		// The server calls the listener's event handlers only after they are registered, tied to
		// this plugin.
		plm.registerEvents(this.blockListener, this);
	}
	
	public void onDisable(){
		log.info("[UnbreakableGlass] [1.0] by PaneSmith diabled.");
	}
}
