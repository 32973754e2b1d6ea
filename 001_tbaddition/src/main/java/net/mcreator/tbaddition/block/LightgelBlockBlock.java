/*
 * Registers a shovel-harvested gel block together with its BlockItem in the mod's item group, and
 * publishes the registered block through a static holder. The block returns 15 from func_200011_d.
 * If the loot tables give nothing, it drops one copy of itself.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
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
public class LightgelBlockBlock extends TbadditionModElements.ModElement {
    @ObjectHolder("tbaddition:lightgel_block")
    public static final Block block = null;

    public LightgelBlockBlock(TbadditionModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The supplier dereferences the static block, so the block must already be registered and
        // injected when it runs; otherwise getRegistryName() is called on null.
        this.elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 15f)
                    .func_235838_a_(s -> {
                        return (int) 10;
                    }).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(0.7f).func_226898_c_(0.7f));
            setRegistryName("lightgel_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // The same 15 for every state and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(
                // getDrops
                BlockState state, LootContext.Builder builder) {
            // A non-empty loot result wins; the fallback gives exactly one block, because this
            // block has no state that changes the count.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
