/*
 * Lets a permitted player spend items of id 368 to teleport. Right-clicking a block with enough of
 * them throws an egg and records its entity id. When that egg's throw event arrives, the player is
 * moved to the egg, charged the configured count and health, and the egg is kept from hatching.
 */
package xem.enlete.listeners;

import java.util.HashMap;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

import xem.enlete.enlete;

public class players extends PlayerListener
{
	enlete plugin;
	
	public players(enlete plugin)
	{
		this.plugin = plugin;
	}
	
	/**
	 * Maps a player name to the id of their latest marked egg, and a new throw by the same name
	 * replaces the old entry.
	 */
	public static HashMap<String, Integer> playerEggs = new HashMap<String, Integer>();

	@Override
	public void onPlayerInteract(PlayerInteractEvent event) 
	{
		if (enlete.enabled == true)
		{
					Player player = event.getPlayer();
					if (player.hasPermission("enlete.use") || player.hasPermission("enlete.*") || player.isOp() == true)
					{
							int pearl = player.getItemInHand().getTypeId();
							int amount = player.getItemInHand().getAmount();
			
							// 368 is the ender pearl item id
							if (event.getAction() == Action.RIGHT_CLICK_BLOCK && pearl == 368 && amount >= enlete.amount) 
							{
								playerEggs.put(player.getName(), player.throwEgg().getEntityId());				
							}
					}
			}
	}
	
	@Override
	public void onPlayerEggThrow(PlayerEggThrowEvent event)
	{
		if (enlete.enabled == true)
		{
			Player player = event.getPlayer();
			if (player.hasPermission("enlete.use") || player.hasPermission("enlete.*") || player.isOp() == true)
			{
				Egg egg = event.getEgg();
				// Compares against every recorded id, so only eggs thrown by the interact handler
				// trigger a teleport.
				if (playerEggs.containsValue(egg.getEntityId()))
				{
					Location pos = egg.getLocation();
					int amount = player.getItemInHand().getAmount();
					// The hand is checked again because it may have changed between the throw and
					// this event.
					if (player.getItemInHand().getTypeId() == 368 && amount >= enlete.amount)
					{
						// For example, 5 in hand at a cost of 1 leaves 4 and takes the else
						// branch, while 1 in hand leaves 0, so the hand is emptied.
						int remaining = amount - enlete.amount;
						if (remaining == 0)
						{
							player.setItemInHand(null);
							event.setHatching(false);
							player.teleport(pos);
							// Clamped at zero: health 3 with a penalty of 5 gives 0, not -2.
							player.setHealth(Math.max(player.getHealth() - enlete.healthSubtract, 0));
							player.sendMessage("Ported!");
							player.playEffect(pos, Effect.SMOKE, 1000);
							playerEggs.remove(player.getName());
						}
						else
						{
							player.getItemInHand().setAmount(remaining);
							event.setHatching(false);
							player.teleport(pos);
							player.setHealth(Math.max(player.getHealth() - enlete.healthSubtract, 0));
							player.sendMessage("Ported!");
							player.playEffect(pos, Effect.SMOKE, 1000);
							playerEggs.remove(player.getName());
						}
					}
				}
			}
		}
	}

}
