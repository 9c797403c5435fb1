// Bukkit stand-in.
package org.bukkit.event;

public class Event
{
	public enum Type { PLAYER_INTERACT, PLAYER_EGG_THROW }
	public enum Priority { Normal }
}
