// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Egg;
import org.bukkit.entity.Player;

public class PlayerEggThrowEvent
{
	Player player;
	Egg egg;
	public boolean hatching = true;
	public PlayerEggThrowEvent(Player player, Egg egg) { this.player = player; this.egg = egg; }
	public Player getPlayer() { return player; }
	public Egg getEgg() { return egg; }
	public void setHatching(boolean hatching) { this.hatching = hatching; }
}
