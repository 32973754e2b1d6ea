/*
 * Registers one axe, mectanium_axe, whose tier is an anonymous IItemTier built inside the
 * supplier, and exposes the registered item through the ObjectHolder field block once Forge fills
 * it.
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
public class MectaniumAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:mectanium_axe")
	public static final Item block = null;
	public MectaniumAxeItem(TbadditionModElements instance) {
		// 201 is this element's value; the sibling files pass 199 to 204, one distinct value each.
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the trailing 1f and -3.2f are the
		// AxeItem constructor's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads MectaniumIngotItem.block at call time rather than when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mectanium_axe"));
	}
}
