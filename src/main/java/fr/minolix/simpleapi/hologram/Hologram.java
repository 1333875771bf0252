/*
 * Keeps a hologram's text lines and registers each instance in a static map under a random ID that
 * no earlier hologram holds.
 */
package fr.minolix.simpleapi.hologram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Hologram {
	private ArrayList<String> lines;
	private int id;
	private static HashMap<Integer, Hologram> holograms = new HashMap<Integer, Hologram>();

	public Hologram(ArrayList<String> lines) {
		this.lines = lines;
		this.id = generateID();
		holograms.putIfAbsent(id, this);
	}
	
	public int generateID() {
		// The range 0..size holds size+1 values, so a free ID exists; collisions retry
		// recursively.
		int random = new Random().nextInt(holograms.size() + 1);
		for (int id : holograms.keySet()) {
			if (random == id) {
				return generateID();
			}
		}
		return random;
	}
	
	@Override
	public String toString() {
		return "Hologram[lines=" + lines.toString() + ", id=" + id + "]";
				
	}
	
}
