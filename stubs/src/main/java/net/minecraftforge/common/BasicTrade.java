// Stand-in for the Minecraft/Forge host: a trade of a price for a result, with its uses, villager experience and price multiplier.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price, result;
	public final int maxUses, xp;
	public final float priceMultiplier;

	public BasicTrade(ItemStack price, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.price = price;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}
}
