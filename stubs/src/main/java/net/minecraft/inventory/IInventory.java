// Stand-in for the Minecraft/Forge host: something holding item stacks in slots.
package net.minecraft.inventory;

public interface IInventory {
}
