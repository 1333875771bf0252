// Stand-in for ProtocolLib's manager.
package com.comphenix.protocol;

import org.bukkit.entity.Player;

public interface ProtocolManager {

	int getProtocolVersion(Player player);
}
