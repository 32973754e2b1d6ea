// Stand-in for the Minecraft/Forge host: a kind of entity, with the factory that builds it in a world.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static final EntityType<?> field_200791_e = vanilla(EntityClassification.AMBIENT);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200737_ac = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200749_ao = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_200725_aD = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200741_ag = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200748_an = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200759_ay = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200797_k = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla(EntityClassification.MONSTER);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	/** A vanilla entity type the mod names; vanilla entities themselves are not part of the stand-in. */
	private static EntityType<?> vanilla(EntityClassification classification) {
		return Builder.func_220322_a((type, world) -> {
			throw new UnsupportedOperationException("vanilla entities are not part of the stand-in");
		}, classification).func_206830_a("vanilla");
	}

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}


	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Returns the builder unchanged; the Minecraft builder records a flag here, which this
		 * stub drops.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * The argument is ignored here and in the three setters below, while Forge's builder
		 * stores these values for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is unused here; Minecraft's build uses it to look up the type's data-fixer
		 * schema.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
