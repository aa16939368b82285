/*
 * Plugin entry class: on enable it logs a start message and registers one listener instance with
 * the server's plugin manager, so that listener's handlers receive events; on disable it only
 * logs.
 */
package me.solrarix.unbreakableglass;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class unbreakableglass extends JavaPlugin {
    
	protected Logger log = Logger.getLogger(
			"Minecraft");
	
	/**
	 * Built once when the plugin object is constructed and given this plugin; onEnable registers
	 * this same instance.
	 */
	public ListenerUnGlass blockListener =
			new ListenerUnGlass(this);
	
	@Override
	public void onEnable() {
        log.info("[UnbreakableGlass] [1.1] by SampleDev enabled.");
        PluginManager plm = getServer().getPluginManager();
        
        //register events for plugin
        plm.registerEvents(this.blockListener, this);
	}
	
	@Override
	public void onDisable() {
		log.info("[UnbreakableGlass] [1.1] by SampleDev diabled.");
	}

}
