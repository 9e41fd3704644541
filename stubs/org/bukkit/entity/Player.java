// Bukkit stand-in.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import org.bukkit.Bukkit;

public interface Player
{
	InetSocketAddress getAddress();

	default void kickPlayer(String message)
	{
		Bukkit.players.values().remove(this);
	}
}
