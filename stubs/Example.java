// Stand-in for the Minecraft server: enables vAuth and has it send and announce to a player.
import me.briririx.vAuth.Main;
import me.briririx.vAuth.Message;
import org.bukkit.entity.Player;

public class Example {
	
	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = () -> args[0];
		Message message = new Message(plugin);
		message.send(player, args[1]);
		message.announce(player, args[1]);
	}
}
