/*
 * Wraps a player, given by UUID or by Bukkit Player, and forwards title and action-bar messages to
 * the player object held by ISimplePlayer.
 */
package fr.minolix.simpleapi.player;

import java.util.UUID;

import org.bukkit.entity.Player;

public class SimplePlayer extends ISimplePlayer {

	public SimplePlayer(UUID uuid) {
		super(uuid);
	}

	public SimplePlayer(Player player) {
		super(player);
	}

	@Override
	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		player.sendTitle(title, subtitle, fadeIn, stay, fadeOut);
	}

	@Override
	public void sendActionbar(String message) {
		player.sendActionBar(message);
	}
}
