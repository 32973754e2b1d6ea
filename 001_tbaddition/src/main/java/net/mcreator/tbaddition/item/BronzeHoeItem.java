/*
 * Registers the bronze_hoe HoeItem; its tier repeats the bronze constants 441, 7f and 2, but
 * returns -1f where the bronze pickaxe and shovel return 1f, and 10 where the axe and pickaxe
 * return 21.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class BronzeHoeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:bronze_hoe")
	public static final Item block = null;

	public BronzeHoeItem(TbadditionModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float after the tier, here 0 and -3f; the supplier defers
		// construction until elements.items invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The negative value is returned as is, since nothing in this tier clamps it.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("bronze_hoe"));
	}
}
