// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Writes nothing to disk, unlike Bukkit.
	 */
	public void saveConfig() {
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
