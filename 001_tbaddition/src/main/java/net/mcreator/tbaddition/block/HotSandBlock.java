/*
 * Registers hot_sand, a shovel-mined block that extends FallingBlock and so takes that class's
 * falling behaviour, plus an item for it in the TBAddition tab. The element queues a block
 * supplier and an item supplier. The item supplier reads the static holder field, so it works only
 * after the block is registered and Forge has filled the field. Drops use the normal lookup first
 * and fall back to one hot sand item.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class HotSandBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this from tbaddition:hot_sand, which must match the constructor's registry name.
	 */
	@ObjectHolder("tbaddition:hot_sand")
	public static final Block block = null;

	public HotSandBlock(TbadditionModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// harvestLevel is -1 here, lower than the 0 or 1 used by the sandstone and ice blocks.
			// The lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.75f, 1f).func_235838_a_(s -> 0)
					.harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("hot_sand");
		}

		// light opacity: blocks all light
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The value does not depend on the state, world or position passed in.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Items from super take priority, and the single hot sand stack is built only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
