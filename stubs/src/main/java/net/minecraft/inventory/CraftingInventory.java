// Stand-in for the Minecraft/Forge host: a crafting grid; nothing is ever put in it in the stand-in.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
