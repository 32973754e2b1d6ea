/*
 * Registers a realite axe: a lambda builds an AxeItem from an inline tier with much larger
 * constants than the mangrove tools (4062, 16f, 18f, 6, 12) and RealiteIngotItem.block as its
 * ingredient; the block field is filled from tbaddition:realite_axe.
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
public class RealiteAxeItem extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:realite_axe")
	public static final Item block = null;

	public RealiteAxeItem(TbadditionModElements instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RealiteIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("realite_axe"));
	}

}
