/*
 * Registers cooked_neptucrab_meat, a stackable food item in the mod tab, built when the element
 * system calls the queued supplier. The registered instance becomes reachable through the injected
 * static field.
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
public class CookedNeptucrabMeatItem extends TbadditionModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until then.
	 */
	@ObjectHolder("tbaddition:cooked_neptucrab_meat")
	public static final Item block = null;

	public CookedNeptucrabMeatItem(TbadditionModElements instance) {
		super(instance, 79);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food uses 6 and 1f and calls func_221451_a, where the berry items call
			// func_221455_b.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f)

							.func_221451_a().func_221453_d()));
			setRegistryName("cooked_neptucrab_meat");
		}

		/**
		 * The three overrides return fixed values whatever the stack: 0, 32 and 1f.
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
