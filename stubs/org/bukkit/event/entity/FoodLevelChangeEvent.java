// Bukkit stand-in.
package org.bukkit.event.entity;

public class FoodLevelChangeEvent {
	public int foodLevel;
	public boolean sprinting, cancelled;

	/**
	 * Returns a player answering only isSprinting.
	 */
	public org.bukkit.entity.Player getEntity() {
		return () -> sprinting;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
