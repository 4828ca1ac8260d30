/*
 * Bukkit plugin that saves its default config when enabled and answers the WebLink and VoteLink
 * commands by sending the sender that link from config in aqua.
 */
package me.brilebex.WebLink;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public final Logger logger = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
		this.logger.info(pdffile.getName());
		// Together with saveConfig, writes the bundled default keys into the saved config file.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
		this.logger.info("[WebLink] has been Enabled! ");
		}
	public void onDisable() {
		this.logger.info("[WebLink] has been Disabled! ");
		
		}
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] arg) {
		CommandSender player = sender;
		
		if (commandLabel.equalsIgnoreCase("WebLink")) {
			
		player.sendMessage("WebLink: " + ChatColor.AQUA + getConfig().getString("WebLink"));}
			
		else if (commandLabel.equalsIgnoreCase("VoteLink")){
			player.sendMessage("VoteLink: " + ChatColor.AQUA + getConfig().getString("VoteLink"));}
			// Returning true for any label stops Bukkit from showing usage text.
			return true;
	}
}
