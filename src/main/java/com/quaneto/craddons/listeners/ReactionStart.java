/*
 * Replaces the chat reaction start announcement with an action bar and/or a title sent to every
 * player. The use.actionBar and use.title flags are checked independently, so both, one or neither
 * may be shown. The text comes from config keys, chosen by whether the word is scrambled, and the
 * %word% and %time% placeholders are filled from the event.
 */
package com.quaneto.craddons.listeners;

import com.quaneto.craddons.Main;
import com.quaneto.craddons.api.ActionBarAPI;
import com.quaneto.craddons.api.TitleAPI;

import me.clip.chatreaction.events.ReactionStartEvent;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ReactionStart implements Listener {
	
	
	@EventHandler
	public void onReactionStart(ReactionStartEvent e) {
		// The default message is turned off even when both flags are false, in which case the
		// start is announced nowhere.
		e.setShowMessage(false);
		if(Main.plugin.getConfig().getBoolean("use.actionBar")) {
			if(e.isScrambled()) {
				// Duration in ticks at 20 per second: a time limit of 30 gives 600.
				ActionBarAPI.sendActionBarToAllPlayers(ChatColor.translateAlternateColorCodes('&',Main.plugin.getConfig().getString("actionBar.scrambled").replace("%time%", String.valueOf(e.getTimeLimit())).replace("%word%", e.getDisplayWord())),e.getTimeLimit()*20);
			}else {
				// Same as the scrambled branch, but reads actionBar.notScrambled.
				ActionBarAPI.sendActionBarToAllPlayers(ChatColor.translateAlternateColorCodes('&',Main.plugin.getConfig().getString("actionBar.notScrambled").replace("%time%", String.valueOf(e.getTimeLimit())).replace("%word%", e.getDisplayWord())),e.getTimeLimit()*20);
			}
		}
		if(Main.plugin.getConfig().getBoolean("use.title")) {
			if(e.isScrambled()) {
				// The title line substitutes only %word%, while the subtitle also substitutes
				// %time%. Unlike the action bar, neither string goes through & colour code
				// translation.
				TitleAPI.sendTitleToAllPlayers(3,e.getTimeLimit(), 3, Main.plugin.getConfig().getString("title.scrambled.title").replace("%word%", e.getDisplayWord()), Main.plugin.getConfig().getString("title.scrambled.subtitle").replace("%time%", String.valueOf(e.getTimeLimit())).replace("%word%", e.getDisplayWord()));
			}else {
				TitleAPI.sendTitleToAllPlayers(3,e.getTimeLimit(), 3, Main.plugin.getConfig().getString("title.notScrambled.title").replace("%word%", e.getDisplayWord()), Main.plugin.getConfig().getString("title.notScrambled.subtitle").replace("%time%", String.valueOf(e.getTimeLimit())).replace("%word%", e.getDisplayWord()));
			}
		}
	}
	
}
