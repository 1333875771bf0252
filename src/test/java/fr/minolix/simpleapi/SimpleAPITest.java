package fr.minolix.simpleapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SimpleAPITest {

	@Test
	public void enablesAndLogs() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		SimpleAPI plugin = new SimpleAPI();
		assertNull(plugin.getInstance());
		plugin.onEnable();
		assertEquals(plugin, plugin.getInstance());
		assertEquals(String.format("SimpleAPI: Enabling SimpleAPI (1.0, by [minolix]).%nSimpleAPI: Enabled SimpleAPI.%n"), console.toString());
	}
}
