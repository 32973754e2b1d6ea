/*
 * Registers one shovel on a fixed anonymous tier, repaired with NeptosteelItem.block.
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
public class NeptosteelShovelItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:neptosteel_shovel")
	public static final Item block = null;

	public NeptosteelShovelItem(TbadditionModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The shovel adds its own 1 to the tier's 0, for a damage bonus of 1. An attack speed of
		// -3 leaves 1 swing per second. The tier gives 2275 durability, 12.5 efficiency, harvest
		// level 4 and enchantability 13.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2275;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 0.0f;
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
		}.setRegistryName("neptosteel_shovel"));
	}
}
