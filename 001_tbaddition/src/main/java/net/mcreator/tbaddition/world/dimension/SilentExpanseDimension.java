/*
 * Registers the silent_expanse_portal block and the silent_expanse igniter item. initElements
 * queues a supplier for each. portalSpawn places the portal's default state at a position, but
 * only when that position is air.
 */
package net.mcreator.tbaddition.world.dimension;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.item.SilentExpanseItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SilentExpanseDimension extends TbadditionModElements.ModElement {
	/**
	 * Null until registry injection of silent_expanse_portal.
	 */
	@ObjectHolder("tbaddition:silent_expanse_portal")
	public static final CustomPortalBlock portal = null;

	public SilentExpanseDimension(TbadditionModElements instance) {
		super(instance, 2452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is a plain Item class; it is registered here.
		elements.items.add(() -> new SilentExpanseItem().setRegistryName("silent_expanse"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Uses portal material and no collision. A hardness of -1 makes the block unbreakable
			// by hand, and its blast resistance is 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("silent_expanse_portal");
		}

		/**
		 * An occupied position is left alone. Flag 3 both notifies neighbours and sends the change
		 * to clients.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			if (world.func_175623_d(pos))
				world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
