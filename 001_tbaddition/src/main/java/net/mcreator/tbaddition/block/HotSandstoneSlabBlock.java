/*
 * Registers hot_sandstone_slab, using the same property values as hot sandstone, and its item in
 * the TBAddition tab. The element queues the block supplier and then the item supplier, which
 * reads the static holder field and so needs the block already registered and injected. Drops come
 * from the normal lookup, and the fallback sizes its stack by whether the slab is doubled.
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
public class HotSandstoneSlabBlock extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this from tbaddition:hot_sandstone_slab, and the constructor's registry name
	 * must match that path.
	 */
	@ObjectHolder("tbaddition:hot_sandstone_slab")
	public static final Block block = null;

	public HotSandstoneSlabBlock(TbadditionModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hot_sandstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When super returns any items they are used unchanged, and the counted fallback runs
			// only on an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the slab itself, two for a double slab
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
