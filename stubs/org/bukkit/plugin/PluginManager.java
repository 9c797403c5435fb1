// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	public Map<Event.Type, List<PlayerListener>> listeners = new HashMap<>();
	/**
	 * Ignores priority and plugin, unlike Bukkit, which orders listeners by priority.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener); }
}
