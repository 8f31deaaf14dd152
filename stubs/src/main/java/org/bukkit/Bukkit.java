// Stand-in for the Minecraft server; its scheduler has no clock.
package org.bukkit;

import java.util.*;
import me.clip.chatreaction.events.ReactionStartEvent;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.*;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	List<Player> players = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	/**
	 * getLogger, getPluginManager and getScheduler all return this same object, unlike Bukkit,
	 * where each gives its own logger, plugin manager or scheduler.
	 */
	public Bukkit getLogger() { return server; }
	public Bukkit getPluginManager() { return server; }
	public Bukkit getScheduler() { return server; }
	public List<Player> getOnlinePlayers() { return players; }
	public void info(String message) { System.out.println(message); }
	/**
	 * The plugin argument is ignored, so no listener is tied to an owning plugin.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

	/**
	 * The delay is only printed and the task runs at once on the calling thread, unlike Bukkit,
	 * which runs it that many ticks later.
	 */
	public void runTaskLater(Plugin plugin, Runnable task, long delay) {
		System.out.println("tick " + delay);
		task.run();
	}

	public static class Player {
		String name;
		Player(String name) { this.name = name; }
		public void sendActionBar(String text) { System.out.println(name + " bar: " + text); }
		public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
			System.out.println(name + " title: " + title + " / " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
		}
	}

	/**
	 * Bukkit has no main method; this one loads the class named by main in plugin.yml, reads word,
	 * time limit and scrambled flag from standard input, and passes each set to every EventHandler
	 * method whatever its parameter type.
	 */
	public static void main(String[] names) throws Exception {
		for(String name : names) server.players.add(new Player(name));
		Plugin plugin = (Plugin) Class.forName(new FileConfiguration("plugin.yml").getString("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			ReactionStartEvent e = new ReactionStartEvent();
			e.word = in.next();
			e.timeLimit = in.nextInt();
			e.scrambled = in.nextBoolean();
			for(Listener listener : server.listeners)
				for(java.lang.reflect.Method method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, e);
			if(e.showMessage) System.out.println("Reaction: " + e.word);
		}
		plugin.onDisable();
	}
}
