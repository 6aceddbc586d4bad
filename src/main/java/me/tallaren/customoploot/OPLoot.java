package me.tallaren.customoploot;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class OPLoot {
	private Material[] loot = { Material.DIAMOND, Material.EMERALD, Material.NETHERITE_INGOT };
	private Random random = new Random();

	// Gives A Full Stack Of A Random OP Item
	public ItemStack giveLoot() {
		return new ItemStack(loot[random.nextInt(loot.length)], 64);
	}
}
