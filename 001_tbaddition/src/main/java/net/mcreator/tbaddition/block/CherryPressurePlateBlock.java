/*
 * Defines a PressurePlateBlock subclass built with Sensitivity.EVERYTHING and registered as
 * cherry_pressure_plate, plus a BlockItem in the mod tab. Both are queued as suppliers into the
 * element lists. Because the item supplier dereferences the ObjectHolder field, it only works once
 * the block has been registered and injected.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class CherryPressurePlateBlock extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:cherry_pressure_plate")
	public static final Block block = null;

	public CherryPressurePlateBlock(TbadditionModElements instance) {
		super(instance, 428);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws if this runs while block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// The sensitivity is fixed here and cannot be set per instance; the properties lambda
			// gives 0 for every state.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
							.func_235838_a_(s -> 0));
			setRegistryName("cherry_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the superclass produces are returned; only an empty list falls back to a
			// single count-1 stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
