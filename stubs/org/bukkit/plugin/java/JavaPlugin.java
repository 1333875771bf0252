// Stand-in for the plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Can be built with new, unlike Bukkit's JavaPlugin, which throws unless its plugin class loader
 * loaded it.
 */
public abstract class JavaPlugin {

	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
}
