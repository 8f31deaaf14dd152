/*
 * Shows one title and subtitle to every player online at the time of the call, with the given fade
 * timings.
 */
package com.quaneto.craddons.api;

import org.bukkit.Bukkit;

public class TitleAPI {
	
	public static void sendTitleToAllPlayers(int fadeIn, int stay, int fadeOut, String title, String subtitle) {
		Bukkit.getServer().getOnlinePlayers().forEach(player -> player.sendTitle(title, subtitle, fadeIn, stay, fadeOut));
	}
	
}
