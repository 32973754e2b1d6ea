/*
 * Defines a pickaxe with a fixed anonymous IItemTier and the fire core item as its ingredient.
 * initElements only queues a supplier, so the PickaxeItem is built when the registry asks for it,
 * and Forge then injects that item into block.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class BlazingPickaxeItem extends TbadditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tbaddition:blazing_pickaxe.
	 */
	@ObjectHolder("tbaddition:blazing_pickaxe")
	public static final Item block = null;

	public BlazingPickaxeItem(TbadditionModElements instance) {
		super(instance, 2441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// FireCoreItem.block is read each time this runs, not when the tier is created, so it
			// sees the item Forge injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FireCoreItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blazing_pickaxe"));
	}
}
