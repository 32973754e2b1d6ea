package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.block.CherryLogBlock;
import net.mcreator.tbaddition.item.LightBedrockSwordItem;
import net.mcreator.tbaddition.item.YinYangItem;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraftforge.fml.Launcher;

/** The creative tab exists before the items are built, shows the yin-yang item and holds the mod's items. */
class CreativeTabTest {
	@Test
	void tabHoldsTheItemsAndShowsYinYang() {
		Launcher.load();
		// The tab must exist before the items are built, since they take it in their properties.
		assertNotNull(TBAdditionItemGroup.tab);
		assertSame(YinYangItem.block, TBAdditionItemGroup.tab.func_78016_d().func_77973_b());
		// A plain item and a block's item share the same tab instance.
		assertSame(TBAdditionItemGroup.tab, LightBedrockSwordItem.block.func_77640_w());
		assertSame(TBAdditionItemGroup.tab, CherryLogBlock.block.func_199767_j().func_77640_w());
	}
}
