/*
 * Creates the mod's creative tab, with a YinYangItem icon, a search bar and the item_search.png
 * background, and publishes it in the static tab field.
 */
package net.mcreator.tbaddition.itemgroup;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.item.YinYangItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TbadditionModElements.ModElement.Tag
public class TBAdditionItemGroup extends TbadditionModElements.ModElement {
	public TBAdditionItemGroup(TbadditionModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtb_addition") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YinYangItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * This stays null until initElements runs, so any item properties that read it must be built
	 * afterwards.
	 */
	public static ItemGroup tab;
}
