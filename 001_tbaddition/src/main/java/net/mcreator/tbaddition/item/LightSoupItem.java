/*
 * Registers light_soup, a food item that leaves one item of Items.field_151054_z behind once
 * eaten. Its food values are 20 and 1.2f. Its stack size, rarity and constant overrides match
 * those of light_fruit.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class LightSoupItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:light_soup")
	public static final Item block = null;

	public LightSoupItem(TbadditionModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("light_soup");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is created first as a single new stack, before super changes the eaten
			// one.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Super handles the eating and may shrink the stack; its own return value is ignored.
			super.func_77654_b(itemstack, world, entity);
			// When the stack is used up, the leftover takes its place as the returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Non-player entities, and players for whom func_184812_l_ is true, get no
					// leftover.
					if (!player.func_184812_l_()) {
						// If the inventory cannot take the leftover, it is dropped through
						// func_71019_a instead. E.g. if super leaves 2 soups, those 2 are returned
						// and the leftover goes to the inventory or is dropped.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
