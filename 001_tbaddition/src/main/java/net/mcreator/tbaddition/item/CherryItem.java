/*
 * Registers a stackable food item named cherry in the mod tab and exposes it through an injected
 * static field. The item is built lazily by the supplier that initElements queues.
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
public class CherryItem extends TbadditionModElements.ModElement {
	/**
	 * Filled by Forge after registration; code that reads it earlier gets null.
	 */
	@ObjectHolder("tbaddition:cherry")
	public static final Item block = null;

	public CherryItem(TbadditionModElements instance) {
		super(instance, 422);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food passes 3 and 0.3f and calls func_221455_b, half the first value the bubble
			// berry uses.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f)

							.func_221455_b().func_221453_d()));
			setRegistryName("cherry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 26 for every stack, where the bubble berry returns 32; the other two overrides
		 * return 0 and 1f.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
