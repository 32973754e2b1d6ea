// Stand-in for the Minecraft/Forge host: a living entity, with health, effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private Hand activeHand;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH;
	public float field_191988_bg;
	public float field_70702_br;
	private float moveVertical;
	private float aiMoveSpeed;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_184618_aE;

	/** Takes the attributes its type was given at start, and starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.get(type);
		if (map != null)
			map.getBaseValues().forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(value)));
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** That attribute of this entity, or null when it has none. */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** The attribute's value, or its default when this entity lacks it. */
	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		return instance == null ? attribute.getDefaultValue() : instance.func_111126_e();
	}

	public float getHealth() {
		return health;
	}

	/** Lowers health by the amount (no armour); at zero the entity dies and drops its special items. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/**
	 * The body is empty here, unlike Minecraft, which drops the loot table's items and experience.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** No sound is played by the stand-in, so none is given. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** One tick: the entity steers (see updateAI), then travels with its inputs. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_184618_aE = field_70721_aZ;
		updateAI();
		func_213352_e(new Vector3d(field_70702_br, moveVertical, field_191988_bg));
	}

	/** Where a mob's navigator and movement controller run; a plain living entity does nothing. */
	protected void updateAI() {
	}

	/** Moves by the entity's motion; the stand-in has no physics beyond that. */
	public void func_213352_e(Vector3d travelVector) {
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_70657_f(float amount) {
		this.moveVertical = amount;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// An effect of the same kind is replaced and true returned, unlike Minecraft, which merges
		// the two and may refuse.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** The active effect of that kind, or null. */
	public EffectInstance getEffect(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/** Starts using the item held in that hand. */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use after holding it for that many ticks. */
	public void releaseUsingItem(int ticksUsed) {
		if (activeHand == null)
			return;
		ItemStack stack = func_184586_b(activeHand);
		activeHand = null;
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack) - ticksUsed);
	}

	/** The break animation of the item in that hand; nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Eats the stack: one is used up (creative players keep it). */
	public ItemStack eat(World world, ItemStack stack) {
		// Only the stack shrinks here; Minecraft also plays a sound and applies the food's
		// effects.
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.shrink(1);
		return stack;
	}
}
