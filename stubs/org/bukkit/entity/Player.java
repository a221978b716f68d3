// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(String permission) implements CommandSender {

	public boolean hasPermission(String name) {
		// Only an exact string match grants a permission here, unlike Bukkit.
		return permission.equals(name);
	}

	public void addPotionEffect(PotionEffect effect) {
		System.out.println(effect);
	}

	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
