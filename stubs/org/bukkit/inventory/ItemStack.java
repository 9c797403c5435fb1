// Bukkit stand-in.
package org.bukkit.inventory;

public class ItemStack
{
	int type, amount;
	public ItemStack(int type, int amount) { this.type = type; this.amount = amount; }
	public int getTypeId() { return type; }
	public int getAmount() { return amount; }
	public void setAmount(int amount) { this.amount = amount; }
	public String toString() { return type + "x" + amount; }
}
