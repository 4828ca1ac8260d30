// Bukkit stand-in (see README).
package org.bukkit.plugin;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Rereads plugin.yml per call, unlike Bukkit.
 */
public class PluginDescriptionFile {
	public String getName() {
		return JavaPlugin.load("plugin.yml").getString("name");
	}
}
