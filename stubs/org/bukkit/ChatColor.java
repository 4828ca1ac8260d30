// Bukkit stand-in (see README).
package org.bukkit;

/**
 * A String constant here; Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String AQUA = "\u00A7b";
}
