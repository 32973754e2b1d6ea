/*
 * Registers a pickaxe-mined block named hard_ice_bricks, plus an item form of it in the mod's
 * TBAddition tab. The outer element queues one supplier for the block and one for its item. The
 * item supplier reads the static holder field, so it must run after the block is registered and
 * that field is filled. The inner block class fixes its properties once in its constructor, and it
 * drops itself when the normal drop lookup returns nothing.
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
public class HardIceBricksBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this from the registry entry tbaddition:hard_ice_bricks and it reads null before
	 * then. The path must stay equal to the name set in the constructor.
	 */
	@ObjectHolder("tbaddition:hard_ice_bricks")
	public static final Block block = null;

	public HardIceBricksBlock(TbadditionModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with PICKAXE sets the tool rule through Forge. The lambda returns 0
			// for every state, and the chain ends with a 0.7f call that the slab and stairs leave
			// out.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(4.75f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("hard_ice_bricks");
		}

		// light opacity: blocks all light
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The list from super is kept whenever it holds anything, so items from a loot table
			// fully replace the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
