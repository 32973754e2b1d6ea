// Stand-in for the Minecraft/Forge host: stairs, built on the state of the block they are made of.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/** The state of the block these stairs are made of. */
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
