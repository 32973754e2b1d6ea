/*
 * Registers one block named mectanium_block and a BlockItem for it in the mod's item tab. The
 * block needs a pickaxe at harvest level 3. The item is built from the holder field that the
 * block's registration fills. The block's list method adds one stack of itself only when the
 * inherited list comes back empty.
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
public class MectaniumBlockBlock extends TbadditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered tbaddition:mectanium_block. Nothing may read it
	 * before that.
	 */
	@ObjectHolder("tbaddition:mectanium_block")
	public static final Block block = null;

	public MectaniumBlockBlock(TbadditionModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the block supplier above having been registered first, because
		// block.getRegistryName() is called on the holder field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mectanium_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result wins whenever it has any entry. An empty list yields exactly
			// one stack of this block with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
