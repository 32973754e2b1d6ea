/*
 * Registers a hoe named silent_expanse_hoe via a supplier on elements.items. When called, the
 * supplier builds a HoeItem from an anonymous tier of fixed numbers that repairs with one
 * SilentExpansePlanksBlock.block.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.SilentExpansePlanksBlock;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SilentExpanseHoeItem extends TbadditionModElements.ModElement {
	/**
	 * Forge sets this to the registered tbaddition:silent_expanse_hoe item, and it stays null
	 * until then.
	 */
	@ObjectHolder("tbaddition:silent_expanse_hoe")
	public static final Item block = null;
	public SilentExpanseHoeItem(TbadditionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor gets 0 and -3f as its damage and speed arguments, and the
		// trailing {} makes an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1056;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The planks holder is read at call time, so it has to be filled before any repair
				// check reaches this method.
				return Ingredient.func_193369_a(new ItemStack(SilentExpansePlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("silent_expanse_hoe"));
	}
}
