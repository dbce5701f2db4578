// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	public java.util.List<String> messages = new java.util.ArrayList<>();
	String name;
	boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the permission name, unlike Bukkit; op alone decides.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(message);
	}
}
