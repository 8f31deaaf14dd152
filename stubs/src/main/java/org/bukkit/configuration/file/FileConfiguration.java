// Stand-in for Bukkit's YAML configuration, read by dotted paths.
package org.bukkit.configuration.file;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Object root;

	/**
	 * Bukkit's FileConfiguration is abstract with no such constructor; this one parses the named
	 * classpath resource as YAML.
	 */
	public FileConfiguration(String resource) {
		root = new Yaml().load(getClass().getClassLoader().getResourceAsStream(resource));
	}

	Object get(String path) {
		Object value = root;
		for(String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value;
	}

	public String getString(String path) { return Objects.toString(get(path), null); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	/**
	 * Bukkit keeps getVersion on the plugin description, not on a configuration; this reads the
	 * top-level version key.
	 */
	public String getVersion() { return getString("version"); }
}
