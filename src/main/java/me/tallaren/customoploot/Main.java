/*
 * Runs the oploot command, which sets or clears the static lootBlock that the block-break listener
 * registered in onEnable compares against. The argument "none" clears it. Any other single
 * argument is matched case-insensitively against Material names and is stored only if that
 * material is a block.
 */
package me.tallaren.customoploot;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

	// Fired when plugin is first enabled
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new DropLoot(this), this);
		this.getCommand("oploot").setExecutor(this);

	}

	/**
	 * While this is null, no broken block matches, so loot drops stay off.
	 */
	public static Material lootBlock = null;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equals("oploot") && args.length == 1) {
			if (args[0].equals("none")) {
				sender.sendMessage("OP Loot disabled");
				lootBlock = null;
				return true;
			} else {
				boolean found = false;
				for (Material material : Material.values()) {
					if (material.toString().equalsIgnoreCase(args[0])) {
						if (!material.isBlock()) {
							sender.sendMessage(
									ChatColor.GREEN + material.toString() + ChatColor.RED + " is not a block");
							return false;
						} else {
							lootBlock = material;
							found = true;
							sender.sendMessage(
									ChatColor.GREEN + material.toString() + ChatColor.WHITE + " is the block now");
						}
					}

				}
				if (!found)
					sender.sendMessage("Check BlockNames.txt for correct name");
				// False both when no Material name matched and when the argument count was wrong.
				return found;

			}

		}

		return false;
	}

}
