/*
 * Registers light_fruit, a food item in the mod's item group that stacks to 64 with common rarity;
 * its food values are 5 and 0.3f plus two builder flags. The three overrides return constants: 0,
 * 32 for any stack, and 1 for any block state.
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
public class LightFruitItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:light_fruit")
	public static final Item block = null;

	public LightFruitItem(TbadditionModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// ItemCustom sets its own registry name, so the supplier only has to construct it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// This name must match the @ObjectHolder id above, minus the tbaddition: prefix, for
			// the block field to be filled.
			setRegistryName("light_fruit");
		}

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
			return 1;
		}
	}
}
