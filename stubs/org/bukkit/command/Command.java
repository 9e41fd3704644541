// Bukkit stand-in.
package org.bukkit.command;

public interface Command
{
	String getName();

	default void broadcastCommandMessage(CommandSender source, String message)
	{
		// Only tells the source; Bukkit also notifies admins.
		source.sendMessage(message);
	}
}
