/*
 * Registers the blood_hoe HoeItem, repeating the blood axe's tier constants (2067, 12f, 4, 14 and
 * the blood-ingot ingredient) but returning 0f where the axe returns 10.5f.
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
public class BloodHoeItem extends TbadditionModElements.ModElement {
	/**
	 * Filled by Forge from the tbaddition:blood_hoe registration; it reads null before that.
	 */
	@ObjectHolder("tbaddition:blood_hoe")
	public static final Item block = null;

	public BloodHoeItem(TbadditionModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Construction waits until elements.items invokes this supplier; HoeItem then receives 0
		// and -3f as its int and float arguments after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2067;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blood_hoe"));
	}
}
