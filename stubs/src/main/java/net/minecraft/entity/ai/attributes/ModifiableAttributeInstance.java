// Stand-in for the Minecraft/Forge host: one attribute of a living entity, with its value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Minecraft also applies modifiers; here the base value is returned.
		return baseValue;
	}
}
