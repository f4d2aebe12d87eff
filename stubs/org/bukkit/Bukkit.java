// Server and Bukkit stand-in; run: org.bukkit.Bukkit FOOD_LEVEL SPRINTING [SETTING=VALUE]...
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener; Bukkit keeps every registered one.
		Bukkit.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		for (int i = 2; i < args.length; i++) {
			var setting = args[i].split("=");
			plugin.getConfig().put(setting[0], setting[1].matches("\\d+") ? Integer.valueOf(setting[1]) : Boolean.valueOf(setting[1]));
		}
		plugin.onEnable();
		var event = new FoodLevelChangeEvent();
		event.foodLevel = Integer.parseInt(args[0]);
		event.sprinting = Boolean.parseBoolean(args[1]);
		for (var method : listener.getClass().getMethods()) {
			// Invokes unannotated methods too; Bukkit calls only @EventHandler ones.
			if (Arrays.equals(method.getParameterTypes(), new Class[] {FoodLevelChangeEvent.class})) {
				method.invoke(listener, event);
			}
		}
		System.out.println(event.cancelled ? "cancelled" : "food level " + event.foodLevel);
		plugin.onDisable();
	}
}
