/*
 * Registers the bronze_shovel ShovelItem with a bronze-ingot ingredient; among the bronze tools,
 * only this tier returns 3 rather than 2 from func_200925_d.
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
public class BronzeShovelItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:bronze_shovel")
	public static final Item block = null;

	public BronzeShovelItem(TbadditionModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3f, and construction waits
		// until elements.items invokes the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("bronze_shovel"));
	}
}
