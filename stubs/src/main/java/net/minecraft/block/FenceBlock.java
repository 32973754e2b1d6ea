// Stand-in for the Minecraft/Forge host: a fence.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the neighbour state on that face: another fence, or a solid side one may attach to. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return state.func_177230_c() instanceof FenceBlock || solidSide && !func_220073_a(state.func_177230_c());
	}
}
