// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
	public interface Server { PluginManager getPluginManager(); }

	/**
	 * Always returns the shared PluginManager.
	 */
	public Server getServer() { return () -> PluginManager.SHARED; }

	public void onEnable() {}

	public void onDisable() {}
}
