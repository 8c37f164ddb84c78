// Bukkit stand-in: a console that runs the plugin's commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public class Bukkit {
	/**
	 * Yields only one fixed furnace recipe, unlike Bukkit, which iterates over every registered
	 * server recipe.
	 */
	public static Iterator<Recipe> recipeIterator() {
		return List.<Recipe>of(new FurnaceRecipe(new ItemStack(Material.COOKED_BEEF, 1), Material.BEEF)).iterator();
	}

	public static void main(String[] argv) {
		var plugin = new fr.raltedor.allneeded.Main();
		var player = new Player();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("hold")) {
				player.hand = new ItemStack(Material.valueOf(words[1]), Integer.parseInt(words[2]));
			} else {
				var cmd = plugin.getCommand(words[1]);
				cmd.executor.onCommand(words[0].equals("player") ? player : System.out::println, cmd, words[1],
						Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
