/*
 * Drives the plugin through the stub server's main, which enables it and runs announce from the
 * console, then checks the console log; afterwards it calls onCommand directly for a non-op player
 * and with an empty message.
 */
package cf.vanguardnetwork.epicannouncer;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {
	@Test
	public void announces() {
		java.util.List<String> console = Bukkit.getConsoleSender().messages;
		String[] words = {"Hello", "&bworld"};
		Bukkit.main(words);
		assertEquals("\u00a72\u00a7lEpicAnnouncer v1.1 by plugindev was successfully Enabled", console.get(1));
		assertEquals("[ , \u00a7aHello \u00a7bworld, \u00a7c- CONSOLE,  ]", console.subList(3, 7).toString());
		console.clear();
		// Not op, so the stub's hasPermission returns false for every permission.
		CommandSender player = new CommandSender("Steve", false);
		assertTrue(new Main().onCommand(player, new Command("announce"), "announce", words));
		assertEquals("[\u00a7cYou do not have permission to do that!]", player.messages.toString());
		assertFalse(new Main().onCommand(Bukkit.getConsoleSender(), new Command("announce"), "announce", new String[0]));
		assertEquals("[\u00a7cYou must enter a message!]", console.toString());
	}
}
