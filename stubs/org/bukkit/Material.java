// Bukkit stand-in.
package org.bukkit;

public enum Material { AIR, BEEF, COOKED_BEEF }
