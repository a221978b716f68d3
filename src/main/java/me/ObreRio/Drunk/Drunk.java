/*
 * Bukkit plugin whose drunk command gives a permitted player nausea and blindness and sets their
 * health to 5.
 */
package me.ObreRio.Drunk;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Drunk extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("is now enabled!");
		getLogger().info("by ExampleAuthor");
	}

	@Override
	public void onDisable() {
		getLogger().info("is now disabled!");
		getLogger().info("by ExampleAuthor");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("drunk")) {
			// Only players can receive the effects
			if(!(sender instanceof Player)) {
				// False makes Bukkit show the command's usage text to non-player senders.
				return false;
			}
			Player player = (Player) sender;
			
			if(player.hasPermission("drunk.use")) {
				// 10000 ticks at 20 per second is 500 seconds; amplifier 2 is level III.
				player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 10000, 2));
				player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 10000, 2));
				player.setHealth(5);
				player.sendMessage(ChatColor.GOLD + "[Drunk] They are now officialy drunk!");
			}
		}
		
		// Players without drunk.use also get true here, so they see nothing.
		return true;
	}
}
