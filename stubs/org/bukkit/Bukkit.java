// Stand-in for the Bukkit API's Bukkit.
package org.bukkit;

public class Bukkit {
	
	/**
	 * Prints and always returns 1, unlike Bukkit, which returns the number of recipients.
	 */
	static Server server = message -> {
		System.out.println(message);
		return 1;
	};
	
	public static Server getServer() {
		return server;
	}
}
