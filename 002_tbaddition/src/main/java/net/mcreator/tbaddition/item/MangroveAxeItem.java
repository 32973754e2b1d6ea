/*
 * Registers a mangrove axe: initElements adds a lambda that builds an AxeItem from an inline tier
 * whose methods return fixed constants, and Forge then fills the static block field with the item
 * registered under the matching name.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.MangrovePlanksBlock;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MangroveAxeItem extends TbadditionModElements.ModElement {

	/**
	 * Stays null until an item registers as tbaddition:mangrove_axe, so this path and the
	 * setRegistryName string below must stay equal.
	 */
	@ObjectHolder("tbaddition:mangrove_axe")
	public static final Item block = null;

	public MangroveAxeItem(TbadditionModElements instance) {
		super(instance, 209);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 5f here, while the pickaxe, shovel and hoe tiers return 0f and the sword tier
				// 4f; the other tier constants match those tools.
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MangrovePlanksBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("mangrove_axe"));
	}

}
