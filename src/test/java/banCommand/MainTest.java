/*
 * Bans the player stored under St, then asserts its address and name are banned and the player map
 * is empty.
 */
package banCommand;

import org.bukkit.Bukkit;

public class MainTest
{
	public static void main(String[] args)
	{
		Bukkit.players.put("St", new org.bukkit.entity.Player("Steve", new java.net.InetSocketAddress("10.0.0.5", 0)));
		assert new Main().onCommand(System.out::println, () -> "ban", "ban", new String[] {"St"});
		// TreeSet order puts digits before letters.
		assert Bukkit.bans.toString().equals("[10.0.0.5, Steve]");
		assert Bukkit.players.isEmpty();
	}
}
