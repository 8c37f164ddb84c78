// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender, PlayerInventory {
	public ItemStack hand = new ItemStack(Material.AIR, 0);
	public GameMode gameMode;
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Returns the player itself, unlike Bukkit's separate inventory object.
	 */
	public PlayerInventory getInventory() { return this; }
	public ItemStack getItemInMainHand() { return hand; }
	public void setItemInMainHand(ItemStack item) { hand = item; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
}
