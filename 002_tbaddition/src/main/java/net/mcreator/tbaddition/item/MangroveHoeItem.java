/*
 * Registers a mangrove hoe the same way as the axe: a lambda added to elements.items builds a
 * HoeItem from an inline constant tier, and the block field is filled from the name
 * tbaddition:mangrove_hoe.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.MangrovePlanksBlock;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MangroveHoeItem extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:mangrove_hoe")
	public static final Item block = null;

	public MangroveHoeItem(TbadditionModElements instance) {
		super(instance, 210);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f here, unlike the axe tier's 5f; the hoe's own value passed to the constructor
				// below is also 0.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads MangrovePlanksBlock.block each time this method runs, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(MangrovePlanksBlock.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("mangrove_hoe"));
	}

}
