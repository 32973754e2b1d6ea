/*
 * Registers a sword-type item named realite_scythe by adding a supplier to the shared
 * elements.items list. The SwordItem, its anonymous tier of fixed numbers and its repair
 * ingredient of one RealiteIngotItem.block are built only when that supplier is called.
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
public class RealiteScytheItem extends TbadditionModElements.ModElement {
	/**
	 * Forge injects the registered tbaddition:realite_scythe item here by reflection, so this
	 * field reads null until registration finishes.
	 */
	@ObjectHolder("tbaddition:realite_scythe")
	public static final Item block = null;
	public RealiteScytheItem(TbadditionModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads RealiteIngotItem.block on each call, so the ingot's holder must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(RealiteIngotItem.block));
			}
		}, 3, -3.2F, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("realite_scythe"));
	}
}
