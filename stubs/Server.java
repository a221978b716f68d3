// Bukkit server stand-in.
import me.ObreRio.Drunk.Drunk;
import org.bukkit.entity.Player;

public class Server {

	/**
	 * Unlike Bukkit's Server interface, this stub enables the plugin, runs one command, then
	 * disables it.
	 */
	public static void main(String[] args) {
		Drunk drunk = new Drunk();
		drunk.onEnable();
		if(!drunk.onCommand(new Player(args[0]), () -> "drunk", "drunk", args)) {
			System.out.println("/drunk");
		}
		drunk.onDisable();
	}
}
