package me.tallaren.customoploot;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class DropLoot implements Listener {
	private Main plugin;
	public DropLoot(Main plugin) {
		this.plugin = plugin;
	}
	
    OPLoot oploot = new OPLoot();

    /**
     * Main.lootBlock is shared static state, and while it is null no block type equals it, so every break
     * passes through untouched.
     */
    @EventHandler
    public void onBreakItem(BlockBreakEvent event) {
        Block block = event.getBlock();

        //Checks If Block Is The Chosen Loot Block
        if (block.getType().equals(Main.lootBlock)) { 
            //Removes The Block When Broken
            block.setType(Material.AIR);
            
            //Drops An Item
            event.getPlayer().getWorld().dropItemNaturally(event.getBlock().getLocation(), oploot.giveLoot());

            }
    }

}
