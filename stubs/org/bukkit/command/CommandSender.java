// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender
{
	public boolean op;
	public Set<String> permissions = new HashSet<>();
	public boolean isOp() { return op; }
	public boolean hasPermission(String node) { return permissions.contains(node); }
	public void sendMessage(String message) { System.out.println(message); }
}
