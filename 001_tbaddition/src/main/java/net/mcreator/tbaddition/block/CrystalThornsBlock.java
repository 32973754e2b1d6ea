/*
 * Registers the crystal thorns block and its item under tbaddition:crystal_thorns with sortid
 * 1720, the highest sortid among these blocks. Each time the entity-collision method fires for
 * this block, it runs the parent behaviour and then passes the entity to the collision procedure
 * in a one-entry dependency map.
 */
package net.mcreator.tbaddition.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.CrystalThornsKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Thorns the royal crystal crab scatters around itself; entities pass into them and are hurt and
 * slowed by the collision procedure.
 */
@TbadditionModElements.ModElement.Tag
public class CrystalThornsBlock extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:crystal_thorns")
	public static final Block block = null;

	public CrystalThornsBlock(TbadditionModElements instance) {
		super(instance, 1720);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No collision, so an entity can move into the block and trigger the collision below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("crystal_thorns");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent behaviour runs before the procedure, so any change the procedure makes to
			// the entity comes after it.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A new map is built on every call, so the dependencies of one collision never
				// carry over to the next; only the entity is passed, without the world or
				// position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalThornsKoghdaSushchnostStalkivaietsiaSBlokomProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot that isn't empty is returned; an empty list falls back to one stack of
			// the thorns with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
