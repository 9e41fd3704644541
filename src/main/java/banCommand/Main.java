/*
 * Handles the ban command by finding an online player from the first argument, banning both their
 * current IP and their name, announcing it, and kicking them.
 */
package banCommand;

import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		if(cmd.getName().equalsIgnoreCase("ban")) {
			// Returning false makes Bukkit show the command's usage text.
			if(args.length == 0) {
				return false;
			}
			Player plrToBan = Bukkit.getPlayer(args[0]);
			// Bukkit.getPlayer only matches online players, so offline names land here.
			if(plrToBan == null) {
				sender.sendMessage("Player not found");
				return true;
			}
			String IP = plrToBan.getAddress().getHostString();
			Bukkit.banIP(IP);
			// A null expiry makes the name ban permanent.
			Bukkit.getBanList(BanList.Type.NAME).addBan(plrToBan.getName(),"You have been Account and IP banned",null,sender.getName());
			cmd.broadcastCommandMessage(sender, "Banned Player " + ChatColor.RED + plrToBan.getName());
			plrToBan.kickPlayer("You have been Account and IP banned");
			return true;
		}
		return false;
	}
}
