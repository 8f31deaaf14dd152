// Stand-in for Bukkit's plugin, with its plugin.yml and config.yml.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class Plugin {
	FileConfiguration config;

	public abstract void onEnable();
	public abstract void onDisable();
	public FileConfiguration getDescription() { return new FileConfiguration("plugin.yml"); }
	/**
	 * getConfig gives null until saveDefaultConfig has run, unlike Bukkit, which loads the
	 * configuration on first use.
	 */
	public FileConfiguration getConfig() { return config; }
	/**
	 * Nothing is copied to disk here.
	 */
	public void saveDefaultConfig() { config = new FileConfiguration("config.yml"); }
}
