/*
 * Checks Message against captured output: send should prefix the player's name and turn & codes
 * into section-sign colours, and announce should append a yellow signature naming the player, or
 * Console when null.
 */
package me.briririx.vAuth;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MessageTest {
	
	@Test
	public void sendsAndAnnouncesInColour() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub player and server both print to stdout, so redirecting it captures every
		// message.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Message message = new Message(new Main());
		Player player = () -> "Steve";
		message.send(player, "&aHi &fall");
		message.announce(player, "Hi");
		message.announce(null, "Hi");
		assertEquals("[Steve] \u00A7aHi \u00A7fall\nHi\u00A7e - Steve\nHi\u00A7e - Console\n", out.toString("UTF-8"));
	}
}
