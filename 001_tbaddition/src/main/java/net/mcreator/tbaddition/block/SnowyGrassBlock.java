/*
 * Registers a snowy grass block and its block item in the mod's element lists. initElements queues
 * two suppliers. One builds CustomBlock. The other wraps the injected block field in a BlockItem
 * placed in TBAdditionItemGroup.tab. CustomBlock returns 15 from func_200011_d whatever the state
 * or position, and drops one item of itself when the parent's drop list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SnowyGrassBlock extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:snowy_grass")
	public static final Block block = null;
	public SnowyGrassBlock(TbadditionModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the ObjectHolder field. It must run only after the block
		// for tbaddition:snowy_grass is registered and injected, or block is still null and
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.75F, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("snowy_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops take precedence. The fallback list of one grass item is used only
			// when the parent returns nothing, for example when no loot entry yields anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
