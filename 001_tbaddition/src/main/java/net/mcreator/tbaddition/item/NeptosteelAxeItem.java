/*
 * Registers one axe whose tier is an anonymous implementation with fixed values, repaired with
 * NeptosteelItem.block.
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
public class NeptosteelAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:neptosteel_axe")
	public static final Item block = null;

	public NeptosteelAxeItem(TbadditionModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The axe adds its own 1 to the tier's 11, for a damage bonus of 12. An attack speed of -3
		// brings the player's base of 4 down to 1 swing per second. Durability is 2275, efficiency
		// 12.5, harvest level 4 and enchantability 13.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2275;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeptosteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("neptosteel_axe"));
	}
}
