/*
 * Rolls the loot of one TreasureBagEnderDragonItem for the player in the dependency map and then
 * consumes one bag, except in creative mode. Four independent Math.random() checks choose the
 * drops. The core and ingot checks each hold a nested second roll that can repeat their stack. The
 * chance of getting nothing is 0.65 × 0.79 × 0.72 × 0.26 ≈ 0.096. Non-player entities get no loot
 * and lose no bag.
 */
package net.mcreator.tbaddition.procedures;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.CursedFlameItem;
import net.mcreator.tbaddition.item.DragonSaberItem;
import net.mcreator.tbaddition.item.EnderiteIngotItem;
import net.mcreator.tbaddition.item.HaoticCoreItem;
import net.mcreator.tbaddition.item.TreasureBagEnderDragonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagEnderDragonKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the key maps to null, the method returns without a log. The warning appears only when
		// the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureBagEnderDragonKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check draws a fresh value in [0, 1), so it passes with about its stated chance
		// whatever happened before.
		if ((Math.random() <= 0.35)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(DragonSaberItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.21)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(CursedFlameItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// A second core needs this roll and the inner one, 0.28 × 0.68 ≈ 0.19, so a bag yields 0,
		// 1 or 2 cores.
		if ((Math.random() <= 0.28)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(HaoticCoreItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((Math.random() <= 0.68)) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(HaoticCoreItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// This is the likeliest drop. It gives 2 ingots at 0.74, and 4 in total at about 0.74 ×
		// 0.41 ≈ 0.30.
		if ((Math.random() <= 0.74)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(EnderiteIngotItem.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((Math.random() <= 0.41)) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(EnderiteIngotItem.block);
					_setstack.func_190920_e(2);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// consume one bag unless the player is in creative mode
		if ((!new Object() {
			// A server player's own game mode decides. On the client, the player-list entry found
			// by profile id decides, and a missing entry counts as not creative. Anything that is
			// not a player yields false.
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
				// This runs only after all loot is given. The predicate matches on the Item alone,
				// so any stack of this bag counts, and removal stops at one item.
				ItemStack _stktoremove = new ItemStack(TreasureBagEnderDragonItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
