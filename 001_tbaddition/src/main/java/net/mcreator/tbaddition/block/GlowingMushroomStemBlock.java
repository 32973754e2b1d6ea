/*
 * Registers one plain building block, "tbaddition:glowing_mushroom_stem", and a matching block
 * item in the mod's creative tab. initElements queues a supplier for the block and one for the
 * item. The item supplier reads the static block field, which Forge fills by its ObjectHolder name
 * only once the block is registered, so the block has to be registered before the item supplier
 * runs.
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
public class GlowingMushroomStemBlock extends TbadditionModElements.ModElement {

	/**
	 * Forge fills this with the registered block whose id matches the annotation; it stays null
	 * until then, so nothing may read it earlier.
	 */
	@ObjectHolder("tbaddition:glowing_mushroom_stem")
	public static final Block block = null;

	public GlowingMushroomStemBlock(TbadditionModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.25f, 0.5f).func_235838_a_(s -> 5).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("glowing_mushroom_stem");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15; none of the arguments affect the result.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited loot that yields anything is returned unchanged. Only an empty result
			// falls back to one stack of this block, so the block drops itself when no loot table
			// supplies drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
