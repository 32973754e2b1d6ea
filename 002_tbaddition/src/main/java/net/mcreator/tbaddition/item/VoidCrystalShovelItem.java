/*
 * Registers the void_crystal_shovel, a ShovelItem with an inline tier repaired with
 * VoidIngotItem.block; it adds no behaviour beyond the base class.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class VoidCrystalShovelItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:void_crystal_shovel")
	public static final Item block = null;
	public VoidCrystalShovelItem(TbadditionModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A separate tier object is built for this item, duplicating the pickaxe's constants
		// rather than sharing one instance. It is passed with 1f and -3f, the same pair the
		// pickaxe uses, and the empty body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// The repair ingredient comes from the same ingot holder as every void crystal tool
			// and armor piece.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("void_crystal_shovel"));
	}
}
