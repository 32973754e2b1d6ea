/*
 * Registers a drink item that stacks to one, gives no hunger or saturation, and returns an empty
 * GlatumFlaskItem flask once drunk. initElements queues a supplier that builds ItemCustom, and the
 * holder field receives the item registered under the name set in its constructor.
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
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class WaterGlatumFlaskItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:water_glatum_flask")
	public static final Item block = null;

	public WaterGlatumFlaskItem(TbadditionModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Zero hunger and zero saturation, with always-edible set, let the flask be drunk even
			// when the hunger bar is full.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("water_glatum_flask");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks is about 1.6 seconds of drinking at 20 ticks per second.
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The empty flask is built before the parent call uses up the drink. If the stack is
			// then empty, the flask replaces it. Otherwise a non-creative player gets the flask in
			// their inventory, or dropped when it won't fit, and a creative player gets nothing
			// extra.
			ItemStack retval = new ItemStack(GlatumFlaskItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
