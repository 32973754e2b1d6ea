// Stand-in for the Minecraft/Forge host: the attributes an entity type starts with, and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	private AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	/** Each attribute of the map with its base value. */
	public Map<Attribute, Double> getBaseValues() {
		return baseValues;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		/** Adds the attribute at its default value. */
		public MutableAttribute add(Attribute attribute) {
			return func_233815_a_(attribute, attribute.getDefaultValue());
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(baseValues);
		}
	}
}
