// Stand-in for the Minecraft/Forge host: where a hit comes from, by type name.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String func_76355_l() {
		return type;
	}

	/** The entity that dealt the hit directly; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}

	/** Makes the hit ignore armour; the stand-in applies no armour, so nothing is kept. */
	public DamageSource func_76348_h() {
		return this;
	}

	/** Whether an explosion dealt the hit; the stand-in has no explosions. */
	public boolean func_94541_c() {
		return false;
	}
}
