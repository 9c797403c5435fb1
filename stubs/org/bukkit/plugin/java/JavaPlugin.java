// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.util.config.Configuration;

public class JavaPlugin
{
	public Server server;
	public File dataFolder;
	public Server getServer() { return server; }
	/**
	 * Builds a fresh copy on each call, unlike Bukkit, which keeps one.
	 */
	public Configuration getConfiguration() { return new Configuration(new File(dataFolder, "config.yml")); }
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public void onEnable() {}
	public void onDisable() {}
}
