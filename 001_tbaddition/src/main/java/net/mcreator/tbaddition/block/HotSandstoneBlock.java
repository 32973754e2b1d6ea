/*
 * Registers hot_sandstone, a plain pickaxe-mined block with harvest level 0, along with its item
 * in the TBAddition tab. The element queues the block supplier before the item supplier. The item
 * supplier reads the static holder field, so it depends on the block already being registered and
 * injected by Forge. The block returns a constant 15 for light opacity and drops itself when the
 * normal lookup returns nothing.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class HotSandstoneBlock extends TbadditionModElements.ModElement {
	/**
	 * Stays null until Forge injects tbaddition:hot_sandstone, which must match the name given in
	 * the constructor.
	 */
	@ObjectHolder("tbaddition:hot_sandstone")
	public static final Block block = null;

	public HotSandstoneBlock(TbadditionModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The values here, 2.5f and 5f with level 0, are repeated in the sandstone column and
			// slab. Changing one leaves the family out of step unless all three are edited.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hot_sandstone");
		}

		// light opacity: blocks all light
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from super triggers the one-item fallback, and any loot table
			// output is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
