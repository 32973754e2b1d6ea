// Stand-in for the Minecraft/Forge host: the effects the mod names.
package net.minecraft.potion;

/**
 * Each effect here is a bare object with no registry name, colour or type, unlike Minecraft's
 * registered effects.
 */
public class Effects {
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_204839_B = new Effect();
	public static final Effect field_206827_D = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_82731_v = new Effect();
}
