/*
 * Registers dried_curtlus, a stackable common food item, through a named Item subclass whose
 * constructor sets its own registry name.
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
public class DriedCurtlusItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this from the registered item; it is null before then.
	 */
	@ObjectHolder("tbaddition:dried_curtlus")

	public static final Item block = null;
	public DriedCurtlusItem(TbadditionModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Eating restores 2 hunger points with a saturation modifier of 0.3; the item stacks
			// to 64.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dried_curtlus");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the enchanting table offers nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks, which is 1.6 seconds at 20 ticks per second.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mines every block at speed 1, the same as an empty hand.
			return 1F;
		}
	}
}
