// Bukkit API and server stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public static final PluginManager SHARED = new PluginManager();
	private Listener listener;

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener, unlike Bukkit, which registers each one and scans its
		// @EventHandler methods.
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String type : args) {
			BlockBreakEvent event = new BlockBreakEvent(() -> Material.valueOf(type));
			for (Method handler : SHARED.listener.getClass().getDeclaredMethods()) {
				handler.invoke(SHARED.listener, event);
			}
			System.out.println(type + (event.cancelled ? " stays" : " breaks"));
		}
		plugin.onDisable();
	}
}
