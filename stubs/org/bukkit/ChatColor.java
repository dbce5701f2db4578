// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN('2'), BLUE('9'), BOLD('l');

	char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}

	/**
	 * Unlike Bukkit, code letters keep their case.
	 */
	public static String translateAlternateColorCodes(char alt, String text) {
		return text.replaceAll(alt + "(?=(?i)[0-9a-fk-or])", "\u00a7");
	}
}
