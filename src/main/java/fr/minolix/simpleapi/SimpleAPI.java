package fr.minolix.simpleapi;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates and enables this plugin; the other classes do not reach it.
 */
public class SimpleAPI extends JavaPlugin {

	private SimpleAPI instance;
	
	public void onEnable() {
		instance = this;
		log("Enabling SimpleAPI ("+ this.getDescription().getVersion() + ", by " + this.getDescription().getAuthors() + ").");
		
		log("Enabled SimpleAPI.");
	}


	public void log(String message) {
		this.getServer().getConsoleSender().sendMessage("SimpleAPI: " + message );
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public SimpleAPI getInstance() {
		return instance;
	}

}
