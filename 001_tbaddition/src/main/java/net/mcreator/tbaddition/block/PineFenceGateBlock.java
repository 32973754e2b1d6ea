/*
 * Registers a pine fence gate and its block item in the mod's item group. The gate keeps the
 * FenceGateBlock behaviour, adds a fixed flammability of 5, and drops one of itself when its loot
 * is empty.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class PineFenceGateBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge injects the registered gate here. The item supplier in initElements dereferences it,
	 * so that supplier must not be invoked earlier.
	 */
	@ObjectHolder("tbaddition:pine_fence_gate")
	public static final Block block = null;

	public PineFenceGateBlock(TbadditionModElements instance) {
		super(instance, 492);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The properties match the pine fence and button: wood material and sound with the
			// values 2F and 3F. The setRegistryName call below must agree with the holder path.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 3F)
					.func_235838_a_(s -> 0));
			setRegistryName("pine_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when present; otherwise one pine fence gate stack is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
