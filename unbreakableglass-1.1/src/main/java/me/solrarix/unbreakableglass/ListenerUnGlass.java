/*
 * Cancels each block break whose block is glass, so glass stays in place while stone and every
 * other type breaks as usual.
 */
package me.solrarix.unbreakableglass;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class ListenerUnGlass implements Listener {

	public ListenerUnGlass(unbreakableglass plugin) {
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		if (event.getBlock().getType() == Material.GLASS) {
			event.setCancelled(true);
		}
	}
}
