/*
 * Registers a fence block and its item. The fence's connection rule joins it to a neighbour fence
 * whose func_185904_a() value matches its own field_149764_J, and to fence gates that accept the
 * given face. It also connects to any attachable block when checkattach is set, and drops one of
 * itself when the loot table yields nothing.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class WillowFenceBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge injects the registered block of this id after registration.
	 */
	@ObjectHolder("tbaddition:willow_fence")
	public static final Block block = null;
	public WillowFenceBlock(TbadditionModElements instance) {
		// Passes the fixed value 411 to the ModElement base.
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block and shares its registry name, so the fence must be
		// registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The properties use 2f and 3f and a lambda yielding 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			this.setRegistryName("willow_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The && binds tighter than the ||, so the result is true in three cases: checkattach
			// is set and the neighbour passes the func_220073_a exclusion, or flag holds, or flag1
			// holds. For example, with checkattach false, another FenceBlock with an equal
			// func_185904_a() still connects through flag.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// 5 for every position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's non-empty result is returned as it is; an empty one becomes a
			// single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
