/*
 * Registers the blood_sword SwordItem; its tier and constructor arguments match the blood reaper's
 * except for returning 8f instead of 7.5f, and its anonymous subclass body is empty, so it adds no
 * hit behaviour.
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
public class BloodSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:blood_sword")
	public static final Item block = null;

	public BloodSwordItem(TbadditionModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are SwordItem's damage bonus and attack-speed arguments;
		// because the tier is created inside the supplier, each invocation builds a new tier
		// object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2067;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blood_sword"));
	}
}
