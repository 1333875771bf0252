/*
 * Unit tests for plugin enabling and its console log, sequential hologram ids, and forwarding of
 * messages to an online player, run against the classes under stubs.
 */
package fr.minolix.simpleapi;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

import fr.minolix.simpleapi.hologram.Hologram;
import fr.minolix.simpleapi.player.SimplePlayer;

public class SimpleAPITest {

	@Test
	public void enablesAndLogs() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// Captures console output, since the console sender of the server here prints to
		// System.out.
		System.setOut(new PrintStream(console));
		SimpleAPI plugin = new SimpleAPI();
		assertNull(plugin.getInstance());
		plugin.onEnable();
		assertEquals(plugin, plugin.getInstance());
		// Version and author list come from plugin.yml, and %n matches the line separator that
		// println writes.
		assertEquals(String.format("SimpleAPI: Enabling SimpleAPI (1.0, by [minolix]).%nSimpleAPI: Enabled SimpleAPI.%n"), console.toString());
	}

	@Test
	public void givesHologramsDistinctIds() {
		// Ids count up from 0 for each new Hologram, so this holds only if no hologram was built
		// earlier in the same JVM.
		for (int id = 0; id < 9; id++) {
			assertEquals("Hologram[lines=[a, b], id=" + id + "]", new Hologram(new ArrayList<>(Arrays.asList("a", "b"))).toString());
		}
	}

	@Test
	public void reachesPlayerOnline() {
		UUID uuid = UUID.randomUUID();
		Player player = new Player(47);
		// Makes Server.getPlayer(uuid) return this player.
		Bukkit.getServer().online.put(uuid, player);
		SimplePlayer simplePlayer = new SimplePlayer(uuid);
		simplePlayer.sendTitle("Hi", "all", 10, 70, 20);
		simplePlayer.sendActionbar("go");
		assertEquals(Arrays.asList("Hi all 10 70 20", "go"), player.screen);
		assertEquals(47, simplePlayer.getProtocolVersion());
	}
}
