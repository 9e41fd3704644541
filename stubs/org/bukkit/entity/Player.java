// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, java.net.InetSocketAddress getAddress)
{
	public void kickPlayer(String message)
	{
		// The message is ignored; the player only leaves the map.
		org.bukkit.Bukkit.players.values().remove(this);
	}
}
