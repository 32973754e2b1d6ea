// Stand-in for the Minecraft/Forge host: literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped here; Minecraft keeps it.
	 */
	public StringTextComponent(String text) {
	}
}
