/*
 * Registers stairs made of malachite bricks with their BlockItem in the mod's item group and
 * exposes them through a static holder. StairsBlock receives a supplier of a base state along with
 * the stairs' own properties. If the loot result is empty, the stairs drop one copy of themselves.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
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
public class MalachiteBricksStairsBlock extends TbadditionModElements.ModElement {
    @ObjectHolder("tbaddition:malachite_bricks_stairs")
    public static final Block block = null;

    public MalachiteBricksStairsBlock(TbadditionModElements instance) {
        super(instance, 605);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The supplier dereferences block, so it must run after the block is registered and
        // injected.
        this.elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base state comes from a Block built inside the supplier, which this class never
            // registers. Its properties are written out a second time below, so a change to one
            // chain must be copied to the other or the two will differ.
            super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 5f)
                    .func_235838_a_(s -> {
                        // Ignores its argument; every state of the base block yields 0.
                        return (int) 0;
                    }).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 5f)
                    .func_235838_a_(s -> {
                        // The stairs' own light function also yields 0 for every state.
                        return (int) 0;
                    }).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("malachite_bricks_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(
                // getDrops
                BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned unchanged; otherwise one stair block is dropped,
            // whatever its facing or shape.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
