// Bukkit stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only six constants here, far fewer than Bukkit's Material.
	 */
	AIR, STONE, DIRT, DIAMOND, EMERALD, NETHERITE_INGOT;

	public boolean isBlock() { return compareTo(DIRT) <= 0; }
}
