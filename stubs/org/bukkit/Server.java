// Stand-in for the server: players online and console.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Server {

	public Map<UUID, Player> online = new HashMap<UUID, Player>();

	public Player getPlayer(UUID uuid) {
		return online.get(uuid);
	}

	public ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}
}
