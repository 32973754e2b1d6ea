/*
 * Registers one sword under the name blessed_shogun_sword and exposes it through a static holder.
 * initElements only adds a supplier to elements.items, so the SwordItem and its anonymous
 * IItemTier are created when that supplier is invoked, and Forge later fills the holder by name.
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
public class BlessedShogunSwordItem extends TbadditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact id, so it must match the
	 * setRegistryName path below.
	 */
	@ObjectHolder("tbaddition:blessed_shogun_sword")
	public static final Item block = null;

	public BlessedShogunSwordItem(TbadditionModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3890;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// LootboxShinzuKeyItem.block is read each time this runs, not when the tier is
				// built, so the ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(LootboxShinzuKeyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blessed_shogun_sword"));
	}
}
