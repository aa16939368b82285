// Bukkit API stand-in
package org.bukkit.event.block;

import org.bukkit.Material;

/**
 * No player or isCancelled, unlike Bukkit's event.
 */
public class BlockBreakEvent {
	public interface Block { Material getType(); }

	private final Block block;
	public boolean cancelled;

	public BlockBreakEvent(Block block) { this.block = block; }

	public Block getBlock() { return block; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
