// Stand-in for the Minecraft/Forge host: a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
}
