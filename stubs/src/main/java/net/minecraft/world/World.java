// Stand-in for the Minecraft/Forge host: a world holding block states by position (air elsewhere) and added entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean remote) {
		this.field_72995_K = remote;
	}

	/** The dimension this world is: the overworld. */
	public RegistryKey<World> func_234923_W_() {
		return field_234918_g_;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Flags are ignored here; in Minecraft they choose which updates and notifications follow.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_175656_a(pos, state);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sets air at pos; the drops, if asked for, are spawned first. */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Whether no other entity added to this world overlaps that entity. */
	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.overlaps(entity))
				return false;
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * No sound is played here, unlike Minecraft.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
