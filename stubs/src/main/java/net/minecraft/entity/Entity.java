// Stand-in for the Minecraft/Forge host: an entity in a world, with position, motion, rotation and capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70126_B;
	public float field_70138_W;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private Vector3d motionMultiplier;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** One game tick: what was current becomes the previous position and yaw. */
	public void func_70071_h_() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	/** An entity without a type has the builder's default width. */
	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	/** Whether the boxes of the two entities (width by height, standing on their positions) overlap. */
	public boolean overlaps(Entity other) {
		double reach = (func_213311_cf() + other.func_213311_cf()) / 2;
		return Math.abs(posX - other.posX) < reach && Math.abs(posZ - other.posZ) < reach && posY < other.posY + other.height()
				&& other.posY < posY + height();
	}

	private float height() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(posX, posY, posZ)).func_185904_a() == Material.WATER;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Gets on that entity, leaving the one ridden before. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Overwrites the burn time even with a shorter one, unlike Minecraft, which only raises it.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	/** The ticks it has left to burn. */
	public int getFireTicks() {
		return fire;
	}

	public void func_70066_B() {
		fire = 0;
	}

	/**
	 * Does nothing here, unlike Minecraft, which marks the entity removed.
	 */
	public void func_70106_y() {
	}

	/**
	 * Ignored here, unlike Minecraft, which stores the flag.
	 */
	public void func_174810_b(boolean silent) {
	}

	/** Stuck in a block that scales its motion by the multiplier. */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	/** The motion multiplier of the block it is stuck in, or null. */
	public Vector3d getMotionMultiplier() {
		return motionMultiplier;
	}

	/** The horizontal direction of its yaw: 0 faces south, 90 west, 180 north, 270 east. */
	public Direction func_174811_aO() {
		Direction[] byQuarter = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return byQuarter[Math.floorMod((int) Math.floor(field_70177_z / 90.0 + 0.5), 4)];
	}

	/** The unit vector it looks along, from its yaw and pitch (positive pitch looks down). */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220334_j() * 0.85f;
	}

	/** The stand-in has no poses, so nothing crouches. */
	public boolean func_225608_bj_() {
		return false;
	}
}
