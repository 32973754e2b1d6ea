// Stand-in for the Minecraft/Forge host: villager trades.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/** A trade a villager may offer. */
	public interface ITrade {
	}
}
