// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, DIRT, BEEF, COOKED_BEEF }
