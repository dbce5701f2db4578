/*
 * Implements a Bukkit plugin that prints a banner to the console on enable and handles the
 * announce command: a sender with the epicannouncer.use permission has their arguments broadcast
 * to everyone in green, followed by their name in red, framed by blank lines.
 */
package cf.vanguardnetwork.epicannouncer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable()
	{
		Bukkit.getConsoleSender().sendMessage("" + ChatColor.BLUE + ChatColor.BOLD + "=======================================");
		Bukkit.getConsoleSender().sendMessage("" + ChatColor.DARK_GREEN + ChatColor.BOLD + "EpicAnnouncer v1.1 by plugindev was successfully Enabled");
		Bukkit.getConsoleSender().sendMessage("" + ChatColor.BLUE + ChatColor.BOLD + "=======================================");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	/**
	 * Turns '&' colour codes into Bukkit colour codes, so "&aHi" shows as green "Hi".
	 */
	public static String color(String format) {
		return ChatColor.translateAlternateColorCodes('&', format);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("announce")) {
			if(!sender.hasPermission("epicannouncer.use")) {
					sender.sendMessage(color("&cYou do not have permission to do that!"));
				return true;
			}
			if(sender.hasPermission("epicannouncer.use")) {
				if(args.length!=0) {
					StringBuilder message= new StringBuilder();
					for (int i = 0; i < args.length; i++) {
						// Joins the arguments with single spaces, so ["Hello","world"] becomes
						// "Hello world".
						message.append(i > 0 ? " " : "").append(args[i]);}
						Bukkit.broadcastMessage(color(" "));
						// Because the text goes through color, any '&' codes the sender types also
						// take effect.
						Bukkit.broadcastMessage(color("&a" + message.toString()));
						Bukkit.broadcastMessage(color("&c- " + sender.getName()));
						Bukkit.broadcastMessage(color(" "));
					return true;
				}
				sender.sendMessage(color("&cYou must enter a message!"));
			}
		}
		// With no arguments, the sender sees an error and false is returned.
		return false;
	}
}
