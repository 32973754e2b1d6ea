// Stand-in for the Minecraft/Forge host: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
