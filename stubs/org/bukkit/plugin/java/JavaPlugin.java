// Bukkit stand-in (see README): the plug-in's base class; main stands in for the server.
package org.bukkit.plugin.java;

import java.io.*;
import me.brilebex.WebLink.Main;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * One static config at a fixed path serves every instance, unlike Bukkit's per-plugin data folder.
 */
public abstract class JavaPlugin {
	static File file = new File("plugins/WebLink/config.yml");
	static YamlConfiguration config = new YamlConfiguration();

	public static YamlConfiguration load(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name)));
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try {
			config.save(file);
		} catch (IOException e) {
			// Bukkit logs save failures; this stub throws.
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] commands) throws Exception {
		if (file.exists()) config.load(file);
		config.setDefaults(load("config.yml"));
		Main plugin = new Main();
		plugin.onEnable();
		Player player = System.out::println;
		for (String command : commands) if (!plugin.onCommand(player, new Command(), command, new String[0])) player.sendMessage("/" + command);
		plugin.onDisable();
	}
}
