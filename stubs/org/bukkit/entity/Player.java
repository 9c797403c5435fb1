// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender
{
	public ItemStack item = new ItemStack(0, 0);
	public int health = 20;
	public Location location = new Location(0, 0, 0);
	public Egg egg;
	/**
	 * Always gives "player", unlike Bukkit, which gives the player's own name.
	 */
	public String getName() { return "player"; }
	public ItemStack getItemInHand() { return item; }
	public void setItemInHand(ItemStack stack) { item = stack == null ? new ItemStack(0, 0) : stack; }
	public int getHealth() { return health; }
	public void setHealth(int health) { this.health = health; }
	public Egg throwEgg() { return egg = new Egg(); }
	public void teleport(Location to) { location = to; }
	public void playEffect(Location at, Effect effect, int data) { System.out.println(effect + " at " + at); }
}
