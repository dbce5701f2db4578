package cf.vanguardnetwork.epicannouncer;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void announces() {
		List<String> console = Bukkit.getConsoleSender().messages;
		Bukkit.main(new String[] {"Hello", "&bworld"});
		assertEquals("\u00a72\u00a7lEpicAnnouncer v1.1 by plugindev was successfully Enabled", console.get(1));
	}
}
