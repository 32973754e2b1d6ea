/*
 * Registers one pickaxe on a fixed anonymous tier, repaired with NeptosteelItem.block.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class NeptosteelPickaxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:neptosteel_pickaxe")
	public static final Item block = null;

	public NeptosteelPickaxeItem(TbadditionModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The pickaxe adds its own 1 to the tier's 3, for a damage bonus of 4. An attack speed of
		// -3.2 leaves 4 - 3.2 = 0.8 swings per second. This tier has 1740 durability, with
		// efficiency 12.5, harvest level 4 and enchantability 13.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1740;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("neptosteel_pickaxe"));
	}
}
