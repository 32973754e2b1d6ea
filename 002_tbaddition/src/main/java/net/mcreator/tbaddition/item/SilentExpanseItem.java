/*
 * Defines an item that, when used on a block, spawns a SilentExpanseDimension portal at a position
 * derived from the clicked block and face, then applies func_222118_a with 1 to the stack. It
 * extends Item directly rather than being a ModElement.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.world.dimension.SilentExpanseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SilentExpanseItem extends Item {
	@ObjectHolder("tbaddition:silent_expanse")
	public static final Item block = null;
	public SilentExpanseItem() {
		super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position passed through func_177972_a with the clicked face,
		// not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// The player check on the target, face and stack comes first. If it fails, nothing is
		// spawned and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns and the stack call runs only when this world check on the target
			// passes. Otherwise success stays false and the result is FAIL.
			if (world.func_175623_d(pos)) {
				SilentExpanseDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
