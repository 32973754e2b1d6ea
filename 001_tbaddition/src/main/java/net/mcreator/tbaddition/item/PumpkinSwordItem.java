/*
 * Registers one sword named pumpkin_sword, built from an inline tier whose repair ingredient is
 * read from HaoticCoreItem.block. initElements only queues a deferred constructor for it, and
 * Forge later fills the static holder with the registered instance.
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
public class PumpkinSwordItem extends TbadditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pumpkin_sword, so this string and the
	 * name given to setRegistryName must stay identical.
	 */
	@ObjectHolder("tbaddition:pumpkin_sword")
	public static final Item block = null;
	public PumpkinSwordItem(TbadditionModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2020;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 8;
			}

			// HaoticCoreItem.block is read on each call, not when the tier is built, so the
			// ingredient reflects whatever that holder contains at the moment it is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaoticCoreItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pumpkin_sword"));
	}
}
