/*
 * On enable, sends "vAuth enabled" through a Message bound to this plugin, with a null player.
 */
package me.briririx.vAuth;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		new Message(this).send(null, "vAuth enabled");
	}
}
