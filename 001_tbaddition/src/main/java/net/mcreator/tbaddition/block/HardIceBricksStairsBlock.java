/*
 * Registers hard_ice_bricks_stairs and its tab item, using the same property values as the hard
 * ice bricks. The stairs constructor needs a base state, which it gets from a supplier that builds
 * a separate Block from a copy of the property chain. The stairs block itself gets a second,
 * identical copy. The element's item supplier reads the static holder field, so it must run after
 * the block is registered, and drops fall back to one stairs item when the normal lookup is empty.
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
public class HardIceBricksStairsBlock extends TbadditionModElements.ModElement {
	/**
	 * Holds the registered stairs once Forge injects tbaddition:hard_ice_bricks_stairs, and is
	 * null until then.
	 */
	@ObjectHolder("tbaddition:hard_ice_bricks_stairs")
	public static final Block block = null;

	public HardIceBricksStairsBlock(TbadditionModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier's Block is a new instance distinct from this stairs block, and its
			// property chain repeats the one below. An edit to either chain must be copied to the
			// other to keep the base state and the stairs alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(4.75f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(4.75f, 5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hard_ice_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super wins, so a loot table for the stairs overrides the
			// single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
