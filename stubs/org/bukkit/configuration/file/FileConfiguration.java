// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	public void addDefault(String path, Object value) {
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Empty here; addDefault already stores values.
	 */
	public void copyDefaults(boolean value) {
	}

	public boolean getBoolean(String path, boolean def) {
		return get(path) instanceof Boolean value ? value : def;
	}
}
