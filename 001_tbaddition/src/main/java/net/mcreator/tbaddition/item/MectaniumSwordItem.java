/*
 * Registers one sword, mectanium_sword, with an anonymous IItemTier created inside its supplier,
 * and exposes the registered item through the ObjectHolder field block after Forge injects it.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MectaniumSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:mectanium_sword")
	public static final Item block = null;
	public MectaniumSwordItem(TbadditionModElements instance) {
		// 199 is the lowest value among these six elements, which use 199 to 204.
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is called; the trailing 3 and -2.4f are the SwordItem
		// constructor's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				// Returns 0f, and the int method below returns 0, where the other tools return
				// 9.5f or 10f and 3 or 4.
				return 0f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mectanium_sword"));
	}
}
