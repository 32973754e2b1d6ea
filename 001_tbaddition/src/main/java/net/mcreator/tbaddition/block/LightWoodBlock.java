/*
 * Defines a wooden block that carries an axis property and registers it with a matching BlockItem
 * in the mod's item group. The registered block is exposed through a static holder that Forge
 * fills in. On placement the axis comes from the face that was clicked. Rotating by a quarter turn
 * swaps X and Z. When the loot result is empty, the block drops one copy of itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class LightWoodBlock extends TbadditionModElements.ModElement {
   /**
    * Null until Forge injects the block registered as tbaddition:light_wood, which is the name
    * that CustomBlock sets; any code that reads it earlier sees null.
    */
   @ObjectHolder("tbaddition:light_wood")
   public static final Block block = null;

   public LightWoodBlock(TbadditionModElements instance) {
      super(instance, 551);
   }

   public void initElements() {
      // Suppliers are stored instead of objects, so the block and its item are built only when the
      // element lists are consumed.
      this.elements.blocks.add(() -> {
         return new LightWoodBlock.CustomBlock();
      });
      // This supplier reads the static block field, so it must run only after the block has been
      // registered and injected; otherwise block.getRegistryName() throws a NullPointerException.
      this.elements.items
            .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
   }

   public static class CustomBlock extends Block {
      /**
       * The axis property shared by every state of this block; func_206840_a must add it to the
       * state container before any state can carry a value for it.
       */
      public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 2.0f)
               .func_235838_a_((level) -> {
                  return (int) 0;
               }));
         // The default state stands on the Y axis, and func_196258_a starts from it when it sets
         // the placed axis.
         this.func_180632_j((BlockState) ((BlockState) this.func_176223_P()).func_206870_a(AXIS, Direction.Axis.Y));
         setRegistryName("light_wood");
      }

      /**
       * Returns 15 for every state, world and position, since none of the arguments is read.
       */
      public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
         return 15;
      }

      @Override
      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
         builder.func_206894_a(new Property[] { AXIS });
      }

      @Override
      public BlockState func_185499_a(BlockState state, Rotation rot) {
         // Only quarter turns change the axis; NONE and CLOCKWISE_180 fall through and return the
         // state unchanged.
         if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            // Example: a block lying on X and rotated CLOCKWISE_90 becomes Z, a block on Z becomes
            // X, and a block on Y keeps Y.
            if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
               return (BlockState) state.func_206870_a(AXIS, Direction.Axis.Z);
            }

            if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
               return (BlockState) state.func_206870_a(AXIS, Direction.Axis.X);
            }
         }

         return state;
      }

      @Override
      public BlockState func_196258_a(BlockItemUseContext context) {
         // Takes the axis of the clicked face: placing against the top or bottom of a block gives
         // Y, and placing against an east or west side gives X.
         Direction.Axis axis = context.func_196000_l().func_176740_k();
         return (BlockState) this.func_176223_P().func_206870_a(AXIS, axis);
      }

      /**
       * Reports 5 for every state, position and face.
       */
      public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
         return 5;
      }

      @Override
      public List<ItemStack> func_220076_a(
            // getDrops
            BlockState state, LootContext.Builder builder
      ) {
         // A non-empty loot result is returned as is; only an empty one falls through to a
         // fallback of exactly one block, whatever the axis.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty())
            return dropsOriginal;
         return Collections.singletonList(new ItemStack(this, (int) (1)));
      }
   }
}
