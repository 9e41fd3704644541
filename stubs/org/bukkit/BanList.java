// Bukkit stand-in.
package org.bukkit;

public interface BanList
{
	/**
	 * Only NAME exists here; Bukkit also has IP.
	 */
	enum Type { NAME }

	void addBan(String target, String reason, java.util.Date expires, String source);
}
