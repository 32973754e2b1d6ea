/*
 * Checks the villager trades the mod adds, read from the lists Launcher.load() fills per
 * profession and level. Each expected row names a profession, level, emerald price, result item,
 * count, max uses and experience. The matching level must hold exactly one emerald-priced
 * BasicTrade with those values. A final count over every profession and levels 1 to 5 must equal
 * the number of rows, so no trade lands anywhere else.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.block.MarbleBlock;
import net.mcreator.tbaddition.item.CherryItem;
import net.mcreator.tbaddition.item.LightFruitItem;
import net.mcreator.tbaddition.item.OpenChestnutItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.fml.Launcher;

/** The trades event reaches the marble trader for every profession; its trades land at their professions and levels only. */
class TradesTest {
	@Test
	void tradesEventAddsMarbleTraderTradesToTheirProfessionsAndLevels() {
		Launcher.load();
		Object[][] expected = { // profession, level, emeralds, result, count, uses, xp
				{ VillagerProfession.field_221161_k, 4, 7, MarbleBlock.block.func_199767_j(), 4, 14, 10 },
				{ VillagerProfession.field_221156_f, 1, 2, OpenChestnutItem.block, 12, 12, 5 },
				{ VillagerProfession.field_221156_f, 2, 3, CherryItem.block, 11, 9, 6 },
				{ VillagerProfession.field_221156_f, 3, 4, LightFruitItem.block, 2, 8, 7 } };
		for (Object[] e : expected) {
			List<VillagerTrades.ITrade> trades = Launcher.VILLAGER_TRADES.get(e[0]).getTrades().get((int) e[1]);
			assertEquals(1, trades.size());
			BasicTrade trade = (BasicTrade) trades.get(0);
			assertSame(Items.field_151166_bC, trade.price.func_77973_b());
			assertSame(e[3], trade.result.func_77973_b());
			// Compared as one list so a mismatch shows all four numbers together; in the first
			// row, 7 emeralds buy 4 marble, up to 14 times, for 10 experience.
			assertEquals(List.of(e[2], e[4], e[5], e[6]), List.of(trade.price.func_190916_E(), trade.result.func_190916_E(), trade.maxUses, trade.xp));
		}
		int total = 0;
		for (VillagerProfession profession : VillagerProfession.values())
			for (int level = 1; level <= 5; level++)
				total += Launcher.VILLAGER_TRADES.get(profession).getTrades().get(level).size();
		assertEquals(expected.length, total);
	}
}
