// Stand-in for plugin.yml's reader.
package org.bukkit.plugin;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {

	/**
	 * Loads /plugin.yml from the classpath once with no checks, unlike Bukkit, which parses a
	 * stream given to its constructor and rejects missing required keys.
	 */
	private static final Map<String, Object> yml = new Yaml().load(PluginDescriptionFile.class.getResourceAsStream("/plugin.yml"));

	public String getMain() {
		return (String) yml.get("main");
	}

	public String getVersion() {
		return String.valueOf(yml.get("version"));
	}

	public List<String> getAuthors() {
		return (List<String>) yml.get("authors");
	}
}
