/*
 * Defines a stone-material brick block and its item. CustomBlock sets harder mining rules than the
 * neptustone bricks, initElements queues block and item suppliers, and the drop override falls
 * back to one stack when loot yields nothing.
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
public class NightmareBricksBlock extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:nightmare_bricks")
	public static final Block block = null;

	public NightmareBricksBlock(TbadditionModElements instance) {
		super(instance, 585);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected static block and calls getRegistryName on it, so it
		// runs only safely after registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the neptustone bricks by passing 4f and 4f to func_200948_a and
			// requiring harvest level 5 with a pickaxe; the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nightmare_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result becomes a single stack of this block with count 1; any
			// non-empty result is passed through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
