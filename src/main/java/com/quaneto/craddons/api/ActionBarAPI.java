package com.quaneto.craddons.api;

import com.quaneto.craddons.Main;

import org.bukkit.Bukkit;

public class ActionBarAPI {
	
	public static void sendActionBarToAllPlayers(String message, int duration) {
		// Sent again every 40 ticks, as an action bar fades after two seconds.
		for(int tick = 0; tick < duration; tick += 40) {
			Bukkit.getServer().getScheduler().runTaskLater(Main.plugin, () -> Bukkit.getServer().getOnlinePlayers().forEach(player -> player.sendActionBar(message)), tick);
		}
	}
	
}
