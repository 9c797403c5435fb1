// Bukkit stand-in.
package org.bukkit;

import java.io.File;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Unlike Bukkit, whose Server is an interface, this stub runs the one plugin named in
	 * plugin.yml and drives it from console lines: op, permit, hold, click, land and slash
	 * commands.
	 */
	public static void main(String[] args) throws Exception
	{
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		Map<Event.Type, List<PlayerListener>> listeners = (plugin.server = new Server()).pluginManager.listeners;
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		plugin.onEnable();
		Player player = new Player();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().trim().split(" +");
			switch (word[0]) {
			case "op": player.op = true; break;
			case "permit": player.permissions.add(word[1]); break;
			case "hold": player.setItemInHand(new ItemStack(Integer.parseInt(word[1]), Integer.parseInt(word[2]))); break;
			case "click": listeners.get(Event.Type.PLAYER_INTERACT).forEach(listener -> listener.onPlayerInteract(new PlayerInteractEvent(player, Action.valueOf(word.length > 1 ? word[1] : "RIGHT_CLICK_BLOCK")))); break;
			case "land":
				if (player.egg == null) break;
				player.egg.location = new Location(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]));
				PlayerEggThrowEvent event = new PlayerEggThrowEvent(player, player.egg);
				listeners.get(Event.Type.PLAYER_EGG_THROW).forEach(listener -> listener.onPlayerEggThrow(event));
				if (event.hatching) System.out.println("The egg hatched " + player.egg.location);
				player.egg = null; break;
			default:
				if (word[0].startsWith("/")) plugin.onCommand(player, new Command(word[0].substring(1)), word[0].substring(1), Arrays.copyOfRange(word, 1, word.length));
			}
			System.out.println("at " + player.location + " health " + player.health + " hand " + player.item);
		}
		plugin.onDisable();
	}
}
