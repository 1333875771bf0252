/*
 * Abstract wrapper around a Bukkit player whose subclasses send titles and action-bar messages or
 * throw the checked unsupported-operation exception, while the protocol version comes from
 * ProtocolLib.
 */
package fr.minolix.simpleapi.player;

import com.comphenix.protocol.ProtocolLibrary;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public abstract class ISimplePlayer {

	protected Player player;

	public ISimplePlayer(UUID uuid) {
		// Bukkit returns null when no online player has this UUID.
		this.player = Bukkit.getServer().getPlayer(uuid);
	}

	public ISimplePlayer(Player player) {
		this.player = player;
	}

	public abstract void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut)
			throws fr.minolix.simpleapi.exception.UnsupportedOperationException;

	public abstract void sendActionbar(String message) throws fr.minolix.simpleapi.exception.UnsupportedOperationException;

	public int getProtocolVersion() {
		return ProtocolLibrary.getProtocolManager().getProtocolVersion(player);
	}
}
