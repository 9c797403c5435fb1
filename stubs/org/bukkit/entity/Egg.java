// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Egg
{
	static int entities;
	int id = ++entities;
	public Location location;
	public int getEntityId() { return id; }
	public Location getLocation() { return location; }
}
