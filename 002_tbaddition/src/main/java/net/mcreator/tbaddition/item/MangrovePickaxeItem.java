/*
 * Registers a mangrove pickaxe: the lambda in initElements builds a PickaxeItem from an inline
 * tier whose constants match the axe's except func_200929_c, and the block field is filled from
 * tbaddition:mangrove_pickaxe.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.MangrovePlanksBlock;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MangrovePickaxeItem extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:mangrove_pickaxe")
	public static final Item block = null;

	public MangrovePickaxeItem(TbadditionModElements instance) {
		super(instance, 208);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f like the shovel and hoe; the pickaxe's own values 1 and -3f are passed to the
				// constructor below.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Same planks ingredient as the other four mangrove tiers, so changing it here
				// alone makes this tier differ from theirs.
				return Ingredient.func_193369_a(new ItemStack(MangrovePlanksBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("mangrove_pickaxe"));
	}

}
