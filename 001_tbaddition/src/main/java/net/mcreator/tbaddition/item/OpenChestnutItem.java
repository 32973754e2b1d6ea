/*
 * Registers open_chestnut, a food item (64, food builder pair 5 and 0.6f) that overrides no
 * callback beyond three constants, so nothing outside the superclass runs for it. initElements
 * queues the supplier, and the holder field receives the registered item by name.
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
public class OpenChestnutItem extends TbadditionModElements.ModElement {
	/**
	 * Filled by Forge from the entry tbaddition:open_chestnut, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("tbaddition:open_chestnut")
	public static final Item block = null;

	public OpenChestnutItem(TbadditionModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("open_chestnut");
		}

		@Override
		public int func_77619_b() {
			// Constant results: this returns 0 and the next returns 32 for any stack, the same as
			// the neptu foods.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1 for the block-speed query, like the other foods.
			return 1F;
		}
	}
}
