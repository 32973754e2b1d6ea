/*
 * Registers one sword on a fixed anonymous tier, repaired with NeptosteelItem.block.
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
public class NeptosteelSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:neptosteel_sword")
	public static final Item block = null;

	public NeptosteelSwordItem(TbadditionModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 7, for a damage bonus of 10. An attack speed of
		// -2.4 leaves 4 - 2.4 = 1.6 swings per second. The tier sets efficiency and harvest level
		// to 0, with 2275 durability and enchantability 13.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2275;
			}

			public float func_200928_b() {
				return 0.0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NeptosteelItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("neptosteel_sword"));
	}
}
