// Stand-in for the Minecraft/Forge host: the vanilla configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each is a new empty object carrying no structure or configuration, unlike Minecraft's
	 * configured structures.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244155_u = new StructureFeature();
	public static final StructureFeature field_244158_x = new StructureFeature();
	public static final StructureFeature field_244159_y = new StructureFeature();
	public static final StructureFeature field_244160_z = new StructureFeature();
	public static final StructureFeature field_244131_B = new StructureFeature();
	public static final StructureFeature field_244133_D = new StructureFeature();
	public static final StructureFeature field_244134_E = new StructureFeature();
}
