// Stand-in for the Minecraft/Forge host: the vanilla items the mod names, and those of the vanilla blocks it makes stacks of.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_234760_kn_ = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
	public static final Item field_151156_bN = new Item(new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_196183_dw = new BlockItem(Blocks.field_196705_eO, new Item.Properties());
}
