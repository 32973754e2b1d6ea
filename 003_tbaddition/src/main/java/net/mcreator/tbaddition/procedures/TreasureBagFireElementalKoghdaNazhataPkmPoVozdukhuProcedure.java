/*
 * Hands out the loot of one TreasureBagFireElementalItem to the player in the dependency map, then
 * removes one such bag unless the player is in creative mode. Five drops are decided by separate
 * Math.random() checks. The core check has a nested roll that can add a second core. All five
 * checks fail together with chance 0.71 × 0.55 × 0.59 × 0.85 × 0.75 ≈ 0.15, leaving the bag empty.
 * A non-player entity neither gets loot nor loses a bag.
 */
package net.mcreator.tbaddition.procedures;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.BlazingPickaxeItem;
import net.mcreator.tbaddition.item.BlazingSkullItem;
import net.mcreator.tbaddition.item.FireCoreItem;
import net.mcreator.tbaddition.item.GhostOfHellItem;
import net.mcreator.tbaddition.item.SwordOfFireItem;
import net.mcreator.tbaddition.item.TreasureBagFireElementalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagFireElementalKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. An absent key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureBagFireElementalKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this passes with about 0.29 chance. No later
		// roll depends on it.
		if ((Math.random() <= 0.29)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(SwordOfFireItem.block);
				_setstack.func_190920_e(1);
				// The item goes into the inventory, or is dropped at the player when the inventory
				// is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.45)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(GhostOfHellItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// One core comes at 0.41. A second core needs the inner roll too, about 0.41 × 0.35 ≈
		// 0.14, so a bag gives 0, 1 or 2 cores.
		if ((Math.random() <= 0.41)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(FireCoreItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((Math.random() <= 0.35)) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(FireCoreItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// At 0.15, the skull is the rarest drop in this bag.
		if ((Math.random() <= 0.15)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(BlazingSkullItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.25)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(BlazingPickaxeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// consume one bag unless the player is in creative mode
		if ((!new Object() {
			// Server players are judged by their own game mode. On the client, the connection's
			// player-list entry for the profile id is compared, and a missing entry is taken as
			// not creative. Other entities return false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) && (entity instanceof PlayerEntity)) {
			{
				// Consumption follows all drops. The predicate compares only the Item, so any
				// stack of this bag qualifies, and at most one item is removed.
				ItemStack _stktoremove = new ItemStack(TreasureBagFireElementalItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
