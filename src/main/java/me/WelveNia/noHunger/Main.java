/*
 * Plugin that writes default settings to its config when enabled, then, for each food level
 * change, decides from the hunger, speed and sprinting settings whether to cancel it and how far
 * the level drops.
 */
package me.WelveNia.noHunger;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	FileConfiguration config = getConfig();
	/**
	 * Set in onEnable, so getMain returns null until the plugin is enabled.
	 */
	private static Main main;
	Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable() {
		main = this;
		
		config.addDefault("hunger", false);
		config.addDefault("speed", 1);
		config.addDefault("sprinting", false);
		// Copying defaults and then saving writes any missing keys to disk, so later lookups find
		// stored values.
		config.options().copyDefaults(true);
		saveConfig();
		
		log.info("StopHunger has been enabled.");
		
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onHunger(FoodLevelChangeEvent e) {
		Player p = (Player) e.getEntity();
		
		if (config.getBoolean("hunger", true)) {
			e.setCancelled(false);
		}
		if (config.getBoolean("hunger", false)) {
			e.setCancelled(true);
		}
		// A speed of 1 to 5 subtracts that amount from the incoming level, so 20 with speed 3
		// becomes 17; any other value leaves the level unchanged.
		if (config.get("speed").equals(1)) {
			e.setFoodLevel(e.getFoodLevel() - 1);
		} else if (config.get("speed").equals(2)) {
			e.setFoodLevel(e.getFoodLevel() - 2);
		} else if (config.get("speed").equals(3)) {
			e.setFoodLevel(e.getFoodLevel() - 3);
		} else if (config.get("speed").equals(4)) {
			e.setFoodLevel(e.getFoodLevel() - 4);
		} else if (config.get("speed").equals(5)) {
			e.setFoodLevel(e.getFoodLevel() - 5);
		}
		// These checks run last, so they can override the cancel state set by the hunger checks
		// above.
		if (config.getBoolean("sprinting", false)) {
			if (p.isSprinting()) {
				e.setCancelled(true);
			}
			if (!p.isSprinting()) {
				e.setCancelled(false);
			}
		}
		if (config.getBoolean("sprinting", true)) {
			if (p.isSprinting()) {
				e.setCancelled(false);
			}
		}
		
	}
	
	public void onDisable() {
		log.info("StopHunger has been disabled.");
	}
	
	public static Main getMain() {
		return main;
	}

}
