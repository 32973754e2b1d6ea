/*
 * Registers a slab block and its item; when the loot table gives nothing, the number of slabs
 * dropped follows the slab type.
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
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class BunchOfBambooSlabBlock extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:bunch_of_bamboo_slab")
	public static final Block block = null;
	public BunchOfBambooSlabBlock(TbadditionModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("bunch_of_bamboo_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; only an empty list reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows SlabBlock.field_196505_a: a DOUBLE slab, which holds two
			// slabs, drops 2, and any other type drops 1.
			return Collections.singletonList(new ItemStack(this,
					(int) ((state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
