/*
 * Registers the void_crystal_pickaxe, a PickaxeItem with an inline tier repaired with
 * VoidIngotItem.block; it adds no behaviour beyond the base class.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class VoidCrystalPickaxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:void_crystal_pickaxe")
	public static final Item block = null;
	public VoidCrystalPickaxeItem(TbadditionModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Built from this tier plus 1 and -3f, with an empty body. Every tier value equals the
		// shovel's and hoe's, so a balance change must be repeated in each void tool meant to stay
		// in step.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingot holder is read at call time, so the ingredient reflects the registered
			// ingot.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("void_crystal_pickaxe"));
	}
}
