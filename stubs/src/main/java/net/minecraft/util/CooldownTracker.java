// Stand-in for the Minecraft/Forge host: the ticks each item must wait before a player may use it again.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Nothing counts down here, unlike Minecraft, where cooldowns expire with ticks.
	 */
	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	/** The cooldown set for the item, 0 when none. */
	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
