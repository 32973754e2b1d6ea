/*
 * Registers a mangrove shovel: a lambda builds a ShovelItem from an inline constant tier identical
 * to the pickaxe's, and the block field is filled from the name tbaddition:mangrove_shovel.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.MangrovePlanksBlock;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MangroveShovelItem extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:mangrove_shovel")
	public static final Item block = null;

	public MangroveShovelItem(TbadditionModElements instance) {
		super(instance, 211);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f, the same as the pickaxe and hoe tiers.
				return 0f;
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
		}.setRegistryName("mangrove_shovel"));
	}

}
