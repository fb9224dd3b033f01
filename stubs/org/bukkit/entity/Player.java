// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

public interface Player {
	String getName();
	
	/**
	 * Prints with a name prefix to stdout, whereas Bukkit's Player sends to the player's client.
	 */
	default void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}
}
