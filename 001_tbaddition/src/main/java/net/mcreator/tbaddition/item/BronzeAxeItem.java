/*
 * Registers the bronze_axe AxeItem with a tier whose ingredient is the bronze ingot, built lazily
 * through the supplier added to elements.items; unlike the blood tools, its properties chain has
 * no func_234689_a_ call.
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
public class BronzeAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:bronze_axe")
	public static final Item block = null;

	public BronzeAxeItem(TbadditionModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier are AxeItem's damage and attack-speed arguments;
		// the tier constants 441 and 7f are repeated in each bronze file rather than shared.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("bronze_axe"));
	}
}
