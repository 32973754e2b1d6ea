/*
 * Queues one HoeItem under the registry name oceanic_hoe, on an anonymous IItemTier whose values
 * match the oceanic axe, pickaxe and shovel except the third, -1f here, and exposes the registered
 * item through a holder field. The int passed after the tier is 0, where the axe and pickaxe pass
 * 1.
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
public class OceanicHoeItem extends TbadditionModElements.ModElement {
	/**
	 * Filled by Forge from the entry tbaddition:oceanic_hoe; it must match setRegistryName below.
	 */
	@ObjectHolder("tbaddition:oceanic_hoe")
	public static final Item block = null;

	public OceanicHoeItem(TbadditionModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1740;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				// The negative value is returned as it stands; nothing here clamps it.
				return -1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// OceanIngotItem.block is read at call time, so this follows whatever that holder
				// holds then.
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("oceanic_hoe"));
	}
}
