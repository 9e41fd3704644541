// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit
{
	public static Map<String, Player> players = new HashMap<>();
	public static Set<String> bans = new TreeSet<>();

	public static Player getPlayer(String name)
	{
		// Exact key lookup; Bukkit matches name prefixes.
		return players.get(name);
	}

	public static void banIP(String address)
	{
		bans.add(address);
	}

	public static BanList getBanList(BanList.Type type)
	{
		return (target, reason, expires, source) -> bans.add(target);
	}
}
