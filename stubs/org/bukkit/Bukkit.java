// Stand-in for the Bukkit API and its server.
package org.bukkit;

import cf.vanguardnetwork.epicannouncer.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static CommandSender console = new CommandSender("CONSOLE", true);

	public static CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Only the console receives broadcasts here; Bukkit also sends them to online players.
	 */
	public static void broadcastMessage(String message) {
		console.sendMessage(message);
	}

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(console, new Command("announce"), "announce", args);
	}
}
