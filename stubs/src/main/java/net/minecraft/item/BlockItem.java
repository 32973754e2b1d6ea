// Stand-in for the Minecraft/Forge host: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled when the item is built here. Minecraft fills this map when the item is
		// registered.
		Item.field_179220_a.put(block, this);
	}

}
