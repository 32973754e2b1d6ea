/*
 * Registers one hoe, mectanium_hoe, with an anonymous IItemTier built inside its supplier, and
 * exposes the registered item through the ObjectHolder field block after Forge injects it.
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
public class MectaniumHoeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:mectanium_hoe")
	public static final Item block = null;
	public MectaniumHoeItem(TbadditionModElements instance) {
		// 202 is this element's value; the sibling files use the other values from 199 to 204.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The HoeItem is only built when the supplier runs; its trailing 0 and -3f are the attack
		// damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// Returns the int literal 13, widened to 13.0f by the float return type.
				return 13;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mectanium_hoe"));
	}
}
