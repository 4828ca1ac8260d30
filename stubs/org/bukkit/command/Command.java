// Bukkit stand-in (see README).
package org.bukkit.command;

/**
 * Concrete with no name here; Bukkit's Command is abstract and named.
 */
public class Command {
}
