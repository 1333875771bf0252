package fr.minolix.simpleapi.hologram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Hologram {
	private ArrayList<String> lines;
	private int id;
	/**
	 * Each hologram holds its own map, so ids are not shared between instances.
	 */
	private HashMap<Integer, Hologram> holograms = new HashMap<Integer, Hologram>();

	public Hologram(ArrayList<String> lines) {
		// The caller's list is kept as given, not copied.
		this.lines = lines;
		this.id = generateID();
		holograms.putIfAbsent(id, this);
	}
	
	public int generateID() {
		int random = new Random().nextInt(holograms.size());
		for (int id : holograms.keySet()) {
			if (random == id) {
				generateID();
			} else {
				return random;
			}
		}
		return -1;
	}
	
	@Override
	public String toString() {
		return "Hologram[lines=" + lines.toString() + ", id=" + id + "]";
				
	}
	
}
