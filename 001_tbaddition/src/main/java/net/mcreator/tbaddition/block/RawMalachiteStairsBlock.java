/*
 * Registers a stairs block and its item under tbaddition:raw_malachite_stairs. initElements queues
 * two suppliers: one builds CustomBlock, one builds a BlockItem from the injected block field. The
 * item supplier reads that field, so it must run after the block has been registered. CustomBlock
 * keeps whatever drops the parent computes and falls back to dropping itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class RawMalachiteStairsBlock extends TbadditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered with this id; the path must match the
	 * name set in CustomBlock's constructor.
	 */
	@ObjectHolder("tbaddition:raw_malachite_stairs")
	public static final Block block = null;

	public RawMalachiteStairsBlock(TbadditionModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs take their base state from a throwaway Block built with the same property
			// chain as their own properties, so a change to one chain should be made to both.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.0F, 5.0F)
							.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.0F, 5.0F)
							.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("raw_malachite_stairs");
		}

		/**
		 * Returns the parent's drop list when it is non-empty; only an empty list leads to one
		 * stack of these stairs, so a block with no loot entries still drops itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
