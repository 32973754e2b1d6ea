/*
 * Registers one stackable food item named bubble_berry in the mod's creative tab and exposes the
 * registered instance through a static field. initElements only queues a supplier, so ItemCustom
 * is not built until the element system calls that supplier.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class BubbleBerryItem extends TbadditionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered item, so it reads as
	 * null before registration has run.
	 */
	@ObjectHolder("tbaddition:bubble_berry")
	public static final Item block = null;

	public BubbleBerryItem(TbadditionModElements instance) {
		super(instance, 73);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain passes 6 and 0.4f and calls func_221455_b before building,
			// and the stack limit is 64.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f)

							.func_221455_b().func_221453_d()));
			setRegistryName("bubble_berry");
		}

		/**
		 * The three overrides ignore their arguments and return fixed values: 0, 32 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
