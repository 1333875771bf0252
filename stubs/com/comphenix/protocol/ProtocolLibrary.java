// Stand-in for ProtocolLib's entry point.
package com.comphenix.protocol;

public class ProtocolLibrary {

	public static ProtocolManager getProtocolManager() {
		return player -> player.protocolVersion;
	}
}
