// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * A record here; Bukkit's class also has cooking time and experience.
 */
public record FurnaceRecipe(ItemStack result, Material source) implements Recipe {
	public ItemStack getInput() { return new ItemStack(source, 1); }
	public ItemStack getResult() { return new ItemStack(result.getType(), result.getAmount()); }
}
