/*
 * Turns ampersand colour codes into chat colours and sends text to one player, to the plugin log
 * when no player is given, or to every player as a broadcast tagged with its sender.
 */
package me.briririx.vAuth;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class Message {
	
	Main plugin;
	ServerListener listener;
	
	/**
	 * Each constructor sets only its own field and leaves the other null, and the console branch
	 * of send reads plugin, so it needs this constructor.
	 */
	public Message (Main instance){
		plugin = instance;
	}
	public Message (ServerListener instance){
		listener = instance;
	}
	
	public void send(Player player, String message){
		if (player == null) {
			// Console text is logged as written, without converting & codes.
			plugin.log.info(message);
		} else {
			player.sendMessage(getColors(message));
		}
	}
	
	public void announce(Player player, String message) {
		// The sender suffix is appended before colour conversion, so an & code inside a player
		// name is converted too.
		if (player == null)			
			Bukkit.getServer().broadcastMessage(getColors(message + ChatColor.YELLOW + " - Console"));
		else
			Bukkit.getServer().broadcastMessage(getColors(message + ChatColor.YELLOW + " - " + player.getName() ));
	}
	
	/**
	 * Each pattern is a plain two-character code, for example "&cHi" becomes ChatColor.RED
	 * followed by "Hi".
	 */
	public String getColors(String message) {
		message = message.replaceAll("&f", "" + ChatColor.WHITE);
		message = message.replaceAll("&e", "" + ChatColor.YELLOW);
		message = message.replaceAll("&b", "" + ChatColor.AQUA);
		message = message.replaceAll("&0", "" + ChatColor.BLACK);
		message = message.replaceAll("&d", "" + ChatColor.LIGHT_PURPLE);
		message = message.replaceAll("&a", "" + ChatColor.GREEN);
		message = message.replaceAll("&1", "" + ChatColor.DARK_BLUE);
		message = message.replaceAll("&c", "" + ChatColor.RED);
		message = message.replaceAll("&4", "" + ChatColor.DARK_RED);
		message = message.replaceAll("&6", "" + ChatColor.GOLD);
		message = message.replaceAll("&2", "" + ChatColor.DARK_GREEN);
		message = message.replaceAll("&5", "" + ChatColor.DARK_PURPLE);
		message = message.replaceAll("&7", "" + ChatColor.GRAY);
		message = message.replaceAll("&8", "" + ChatColor.DARK_GRAY);
		message = message.replaceAll("&3", "" + ChatColor.DARK_AQUA);
		message = message.replaceAll("&9", "" + ChatColor.BLUE);
		return message;
	}
}
