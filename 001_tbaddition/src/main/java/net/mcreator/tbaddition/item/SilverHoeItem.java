/*
 * Registers a silver hoe on HoeItem with an inline item tier. The supplier queued in initElements
 * builds the tier and the hoe together, passes 0 and -3f to the constructor, and sets the registry
 * name that binds the static holder field.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SilverHoeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:silver_hoe")
	public static final Item block = null;
	public SilverHoeItem(TbadditionModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns constants, so every call yields identical values no matter
		// how many instances exist.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SilverIngotItem.block at call time to form the one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
