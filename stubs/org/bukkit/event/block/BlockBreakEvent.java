// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.Server;
import org.bukkit.block.Block;

/**
 * Here getPlayer gives the Server, not a Player as in Bukkit.
 */
public record BlockBreakEvent(Block getBlock, Server getPlayer) {}
