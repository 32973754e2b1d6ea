/*
 * Registers a mangrove sword: a lambda builds a SwordItem from an inline constant tier shared in
 * shape with the other mangrove tools, and the block field is filled from the name
 * tbaddition:mangrove_sword.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.block.MangrovePlanksBlock;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MangroveSwordItem extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:mangrove_sword")
	public static final Item block = null;

	public MangroveSwordItem(TbadditionModElements instance) {
		super(instance, 207);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 4f, a value no other mangrove tier returns; the axe tier uses 5f and the rest
				// 0f.
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("mangrove_sword"));
	}

}
