// Stand-in for the Minecraft/Forge host: a block material.
package net.minecraft.block.material;

/**
 * These carry no flags or map colour, unlike Minecraft's materials, so only identity tells them
 * apart.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	/** Water, the stand-in's only fluid. */
	public static final Material WATER = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151589_v = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_215713_z = new Material();
	public static final Material field_151567_E = new Material();
}
