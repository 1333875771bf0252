// Stand-in for Bukkit's entry point.
package org.bukkit;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Built at class load, so getServer never returns null, unlike Bukkit, where it is null until
	 * a server is set.
	 */
	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance()).onEnable();
	}
}
