// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	private Material type;
	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	/**
	 * A new empty Location each call, not Bukkit's block coordinates.
	 */
	public Location getLocation() { return new Location(); }
}
