// Stand-in for the Minecraft/Forge host: a player, with its inventory, game mode, food and cooldowns.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	private GameType gameType = GameType.SURVIVAL;
	private int foodLevel;
	private float saturation;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	/** The main hand is the selected hotbar slot of the inventory. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getSlots().get(field_71071_by.selected) : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.getSlots().set(field_71071_by.selected, stack);
		else
			super.func_184611_a(hand, stack);
	}

	/** Its game mode. */
	public GameType getGameType() {
		return gameType;
	}

	/** Puts it in that game mode. */
	public void setGameType(GameType gameType) {
		this.gameType = gameType;
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	/** Adventure and spectator players may not change blocks. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return gameType != GameType.ADVENTURE && gameType != GameType.SPECTATOR;
	}

	/** Throws the stack into the world at the player. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** Eating fills hunger and saturation by the food's values, then the stack is used up. */
	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getProperties().food;
		if (food != null) {
			// Hunger and saturation only add up here, from zero. In Minecraft the food level
			// starts at 20 and is capped at 20, and saturation gains hunger times saturation times
			// 2.
			foodLevel += food.getHunger();
			saturation += food.getSaturation();
		}
		return super.eat(world, stack);
	}

	/** The hunger points eaten so far. */
	public int getFoodLevel() {
		return foodLevel;
	}

	/** The saturation eaten so far. */
	public float getSaturation() {
		return saturation;
	}

	/** Puts the stack on in that armour slot. */
	public void wear(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** A tick also ticks each armour piece worn. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		armor.values().forEach(stack -> {
			if (stack.func_77973_b() instanceof ArmorItem)
				((ArmorItem) stack.func_77973_b()).onArmorTick(stack, field_70170_p, this);
		});
	}
}
