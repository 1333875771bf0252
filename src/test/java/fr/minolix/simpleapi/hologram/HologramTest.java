package fr.minolix.simpleapi.hologram;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class HologramTest {

	@Test
	public void givesDistinctIdsInOrder() {
		for (int id = 0; id < 9; id++) {
			assertEquals("Hologram[lines=[a, b], id=" + id + "]", new Hologram(new ArrayList<String>(Arrays.asList("a", "b"))).toString());
		}
	}
}
