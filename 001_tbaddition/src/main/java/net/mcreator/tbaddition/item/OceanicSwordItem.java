/*
 * Queues one SwordItem named oceanic_sword, on an anonymous IItemTier that shares 1740 and 12 with
 * the other oceanic tools but returns 0f and 0 where they return 9f and 3, with 4.5f as its third
 * value. The sword constructor gets 3 and -2.4f, the same pair the poison blade passes.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class OceanicSwordItem extends TbadditionModElements.ModElement {
	/**
	 * Filled by Forge from the entry tbaddition:oceanic_sword; it must match setRegistryName
	 * below.
	 */
	@ObjectHolder("tbaddition:oceanic_sword")
	public static final Item block = null;

	public OceanicSwordItem(TbadditionModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1740;
			}

			@Override
			public float func_200928_b() {
				// This 0f and the int 0 below are where the axe, hoe, pickaxe and shovel tiers
				// return 9f and 3.
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 4.5f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// OceanIngotItem.block is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("oceanic_sword"));
	}
}
