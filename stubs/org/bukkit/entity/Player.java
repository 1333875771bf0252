// Stand-in for a connected player.
package org.bukkit.entity;

import java.util.ArrayList;

public class Player {

	public final int protocolVersion;
	public ArrayList<String> screen = new ArrayList<>();

	public Player(int protocolVersion) {
		this.protocolVersion = protocolVersion;
	}

	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
		// Records the title as one space-joined string instead of sending it to a client.
		screen.add(title + " " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
	}

	public void sendActionBar(String message) {
		screen.add(message);
	}
}
