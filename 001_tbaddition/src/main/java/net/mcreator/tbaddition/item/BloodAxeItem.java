/*
 * Registers the blood_axe AxeItem with an inline IItemTier whose ingredient comes from
 * BloodIngotItem's holder; the item is built lazily by the supplier added to elements.items.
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
public class BloodAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:blood_axe")
	public static final Item block = null;

	public BloodAxeItem(TbadditionModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are AxeItem's float damage and attack-speed arguments,
		// where the sword and hoe constructors take an int first.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2067;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from BloodIngotItem.block as it stands
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blood_axe"));
	}
}
