// Stand-in for the Minecraft/Forge host: a villager profession; values() holds every vanilla one.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	private static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	static {
		for (String name : List.of("none", "armorer", "butcher", "cartographer", "cleric", "fisherman", "fletcher", "leatherworker", "librarian", "nitwit",
				"shepherd", "toolsmith", "weaponsmith"))
			new VillagerProfession(name);
	}

	/**
	 * Keeps only the name; Minecraft's professions also carry a workstation, items and a work
	 * sound.
	 */
	private VillagerProfession(String name) {
		setRegistryName(new ResourceLocation(name));
		VALUES.add(this);
	}

	public static List<VillagerProfession> values() {
		return List.copyOf(VALUES);
	}
}
