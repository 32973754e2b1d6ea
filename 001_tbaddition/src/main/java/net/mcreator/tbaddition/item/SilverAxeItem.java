/*
 * Registers a silver axe built on AxeItem with an inline item tier. The supplier added in
 * initElements creates both the tier and the axe when invoked, passes 1f and -3f to the AxeItem
 * constructor and names the item so the static holder can be filled from the registry.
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
public class SilverAxeItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(TbadditionModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// A new anonymous tier object is created each time the supplier runs; it returns fixed
		// numbers, so separate instances behave alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single-item stack of SilverIngotItem.block, read when
				// this method is called.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
