/*
 * Registers a snowy pressure plate with wood material and sound, plus its block item. CustomBlock
 * extends PressurePlateBlock with EVERYTHING sensitivity. It reports flammability 5 and replaces
 * an empty parent drop list with one item of itself. Unlike the full snowy blocks, it does not
 * override func_200011_d, so the parent's result is used.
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
public class SnowyPressurePlateBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this with the block registered as tbaddition:snowy_pressure_plate. Until then it
	 * is null, and the BlockItem supplier would fail on getRegistryName.
	 */
	@ObjectHolder("tbaddition:snowy_pressure_plate")
	public static final Block block = null;
	public SnowyPressurePlateBlock(TbadditionModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// EVERYTHING sensitivity lets any entity, not only mobs, press the plate. The property
			// chain matches the planks: wood material, wood sound, strength 2/3, and 0 for every
			// state.
			super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("snowy_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is. Only an empty one is replaced by a single
			// pressure plate item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
