// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender
{
	void sendMessage(String message);

	default String getName()
	{
		// Every sender is named CONSOLE here, not just the console.
		return "CONSOLE";
	}
}
