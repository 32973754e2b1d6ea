/*
 * Registers hard_ice_bricks_slab, a slab that shares the hard ice bricks' pickaxe and property
 * values but lacks the trailing 0.7f call. The element queues a block supplier and then an item
 * supplier that reads the static holder field. The item can therefore only be built once the block
 * is registered and the field is filled. Drops come from the normal lookup, with a fallback that
 * counts the slab halves in the state.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class HardIceBricksSlabBlock extends TbadditionModElements.ModElement {
	/**
	 * Filled by Forge from tbaddition:hard_ice_bricks_slab. The path must match the constructor's
	 * registry name, or the field stays null and the item supplier fails on it.
	 */
	@ObjectHolder("tbaddition:hard_ice_bricks_slab")
	public static final Block block = null;

	public HardIceBricksSlabBlock(TbadditionModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(4.75f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hard_ice_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from super is returned unchanged, so the fallback count below
			// applies only when the lookup finds nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the slab itself, two for a double slab
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
