/*
 * Toggles a pearl-teleport feature with the enlete command and loads its pearl cost and health
 * penalty on enable. The static fields are read directly by the players listener, so every later
 * event sees a toggle or config value at once.
 */
package xem.enlete;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

import xem.enlete.listeners.players;

public class enlete extends JavaPlugin
{
	/**
	 * Starts true, so the feature is active until an operator or holder of enlete.* runs the off
	 * subcommand.
	 */
	public static boolean enabled = true;
	public static int amount;
	public static int healthSubtract;
	Configuration config;
	
	PluginManager pm;
	
	@Override
		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			if (cmd.getName().equalsIgnoreCase("enlete")) {
			if (args.length > 0) {
				if (args[0].equals("on")) {
					if (sender.hasPermission("enlete.*") || sender.isOp() == true) {
					enabled = true;
					sender.sendMessage("Enlete activated!");
				} else {
					sender.sendMessage("Wannabe admin?");
				}} else if (args[0].equals("off")) {
					if (sender.hasPermission("enlete.*") || sender.isOp() == true) {
					enabled = false;
					sender.sendMessage("Enlete deactivated!");
					} else {
						sender.sendMessage("Wannabe admin?");
					}
				}
			} else {
				sender.sendMessage("Use /enlete on or /enlete off");
			}}
			return false;
		}
	
	
	@Override
	public void onDisable() 
	{
		System.out.println("Enlete v1.2 disabled");
	}
	
	@Override
	public void onEnable()
	{
		System.out.println("Enlete v1.2 enabled");
		
		config = getConfiguration();
		config.setHeader("#Set how many enderpearls get used on a teleport\n#Set health-subtract after teleport");
		// Both values are copied into static fields only here, so edits to the file take effect on
		// the next enable.
		amount = config.getInt("Amount", 1);
		healthSubtract = config.getInt("Health-Subtract", 0);
		config.save();
			
		pm = getServer().getPluginManager();
		// The two registrations create separate listener objects, but they still share pending
		// throws because the players map is static.
		pm.registerEvent(Event.Type.PLAYER_INTERACT, new players(this), Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.PLAYER_EGG_THROW, new players(this), Event.Priority.Normal, this);
	}

}
