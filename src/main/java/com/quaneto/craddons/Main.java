/*
 * Starts and stops the plugin. On enable it stores itself in the static plugin field, derives
 * nmsver from the server class's package, writes the default config if none exists, and registers
 * the ReactionStart listener. On disable it clears both static fields.
 */
package com.quaneto.craddons;

import com.quaneto.craddons.listeners.ReactionStart;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	public static Plugin plugin;
	public static boolean works = true;
	public static String nmsver;

	public void onEnable() {
		Bukkit.getServer().getLogger().info("["+"CRAddons] Enabling the plugin...");
		plugin = this;
		// last segment of the server implementation package name
		String packageName = Bukkit.getServer().getClass().getPackage().getName();
		// Keeps only the text after the last dot; with no dot, lastIndexOf gives -1 and the whole
		// name is kept.
		nmsver = packageName.substring(packageName.lastIndexOf(".") + 1);
		
		this.saveDefaultConfig();
		Bukkit.getServer().getPluginManager().registerEvents(new ReactionStart(), this);
		Bukkit.getServer().getLogger().info("["+"CRAddons] Enabled CRAddons v"+this.getDescription().getVersion()+"!");
	}

	public void onDisable() {
		Bukkit.getServer().getLogger().info("["+"CRAddons] Disabling the plugin...");
		plugin = null;
		nmsver = null;
		Bukkit.getServer().getLogger().info("["+"CRAddons] Disabled CRAddons v"+this.getDescription().getVersion()+"!");
	}

}
