// Stand-in for the server.
package org.bukkit;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Server {

	public HashMap<UUID, Player> online = new HashMap<>();

	public Player getPlayer(UUID uuid) {
		return online.get(uuid);
	}

	public ConsoleCommandSender getConsoleSender() {
		// Prints the bare message with println, unlike Bukkit's console sender, which goes through
		// the server's logging.
		return System.out::println;
	}
}
