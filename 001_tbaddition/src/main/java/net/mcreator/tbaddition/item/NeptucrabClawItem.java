/*
 * Registers one sword-type item, the claw, on a fixed anonymous tier with no repair material.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class NeptucrabClawItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:neptucrab_claw")
	public static final Item block = null;

	public NeptucrabClawItem(TbadditionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The sword base adds its own 3 to the tier's -2, for a damage bonus of 1, and -2.4 leaves
		// 1.6 swings per second. Durability is 3000 and enchantability 12.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so no item matches as a repair material for the
				// claw.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("neptucrab_claw"));
	}
}
