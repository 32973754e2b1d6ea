// Stand-in for the Minecraft/Forge host: a trapdoor.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
