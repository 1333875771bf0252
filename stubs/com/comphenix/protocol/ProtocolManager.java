// Stand-in for ProtocolLib's manager.
package com.comphenix.protocol;

import org.bukkit.entity.Player;

public class ProtocolManager {

	public int getProtocolVersion(Player player) {
		return player.protocolVersion;
	}
}
