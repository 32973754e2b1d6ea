// Stand-in for the Minecraft/Forge host: how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BOW
}
