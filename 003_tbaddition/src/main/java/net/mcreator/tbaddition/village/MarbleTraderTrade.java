/*
 * Adds extra villager trades when Forge fires its trade event, one list per villager level. Two
 * professions are handled; every other type passes through unchanged. Each BasicTrade takes a
 * price stack, a sale stack, a maximum number of uses, an experience reward and a price
 * multiplier.
 */
package net.mcreator.tbaddition.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.tbaddition.block.MarbleBlock;
import net.mcreator.tbaddition.item.CherryItem;
import net.mcreator.tbaddition.item.LightFruitItem;
import net.mcreator.tbaddition.item.OpenChestnutItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, so the static handler runs once per profession when trades are
 * collected.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MarbleTraderTrade {
	public MarbleTraderTrade() {
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level; appending to a level's list makes the offer
		// available from that level up.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221161_k) {
			// Seven of the price item buy four marble blocks, usable 14 times, giving 10
			// experience, with a 0.05 price multiplier.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 7), new ItemStack(MarbleBlock.block, 4), 14, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Levels 2, 3 and 1 each get one fruit or food trade; the order of these calls does
			// not affect which level a trade lands on.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(CherryItem.block, 11), 9, 6, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(LightFruitItem.block, 2), 8, 7, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(OpenChestnutItem.block, 12), 12, 5, 0.05f));
		}
	}
}
