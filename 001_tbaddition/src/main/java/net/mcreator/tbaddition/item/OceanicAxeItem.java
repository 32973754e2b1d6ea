/*
 * Queues one AxeItem under the registry name oceanic_axe, built on an anonymous IItemTier of fixed
 * values, and exposes the registered instance through a holder field. The tier returns the same
 * numbers as the oceanic pickaxe, shovel and hoe except the third, 7.5f here.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the oceanic axe.
 */
@TbadditionModElements.ModElement.Tag
public class OceanicAxeItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this null field from the registry entry tbaddition:oceanic_axe, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("tbaddition:oceanic_axe")
	public static final Item block = null;

	public OceanicAxeItem(TbadditionModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call builds
		// a new tier and a new axe; the int 1 and float -3f after the tier go to the AxeItem
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 7.5f;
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
				// OceanIngotItem.block is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
		}.setRegistryName("oceanic_axe"));
	}
}
