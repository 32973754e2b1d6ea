/*
 * Registers one shovel, mectanium_shovel, with an anonymous IItemTier created inside its supplier,
 * and exposes the registered item through the ObjectHolder field block once Forge fills it.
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
public class MectaniumShovelItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:mectanium_shovel")
	public static final Item block = null;
	public MectaniumShovelItem(TbadditionModElements instance) {
		// 203 is this element's value; the sibling files use the other values from 199 to 204.
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called; the trailing 1f and -3.1f are the ShovelItem
		// constructor's attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				// Returns 10f, the only tool here above the 9.5f the axe, hoe and pickaxe use.
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mectanium_shovel"));
	}
}
