// Stand-in for the Bukkit API's Server.
package org.bukkit;

public interface Server {
	int broadcastMessage(String message);
}
