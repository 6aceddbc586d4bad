// Bukkit stand-in: server, player, world and console
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;
	public Server getPluginManager() { return this; }
	public Server getWorld() { return this; }
	/**
	 * Keeps only the latest listener, unlike Bukkit, whose plugin manager keeps every registered
	 * listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	/**
	 * Only prints the item, unlike Bukkit, which spawns it in the world.
	 */
	public void dropItemNaturally(Location location, ItemStack item) { System.out.println("Dropped " + item); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Server server = plugin.getServer();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			String label = in.next(), argument = in.next();
			if (label.equals("break")) {
				Block block = new Block(Material.valueOf(argument));
				for (Method method : server.listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(server.listener, new BlockBreakEvent(block, server));
				System.out.println(block.getType());
			} else if (!plugin.getCommand(label).executor.onCommand(System.out::println, null, label, new String[] { argument }))
				System.out.println("/" + label);
		}
	}
}
