/*
 * Registers the void_crystal_axe, an AxeItem with an inline tier repaired with VoidIngotItem.block
 * and no behaviour of its own.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class VoidCrystalAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:void_crystal_axe")
	public static final Item block = null;
	public VoidCrystalAxeItem(TbadditionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The axe is built from this tier plus 1f and -3.2f. The anonymous body is empty, so no
		// method is overridden.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is 21f for the axe against 2f for the pickaxe, shovel and hoe; the other tier
			// constants match across all four void crystal tools.
			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("void_crystal_axe"));
	}
}
