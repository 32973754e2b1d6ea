// Stand-in for the Minecraft/Forge host: a block that falls when nothing holds it.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
