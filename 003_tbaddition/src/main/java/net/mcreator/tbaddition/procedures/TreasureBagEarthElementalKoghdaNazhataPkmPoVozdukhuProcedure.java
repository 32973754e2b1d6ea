/*
 * Rolls the loot of one TreasureBagEarthElementalItem for the player in the dependency map, then
 * consumes one bag unless that player is in creative mode. Each of the five drops is an
 * independent Math.random() check giving a single item. The core check holds a nested second roll
 * for one more core. An empty bag happens with chance 0.62 × 0.55 × 0.65 × 0.65 × 0.59 ≈ 0.085. A
 * non-player entity neither gains nor loses items.
 */
package net.mcreator.tbaddition.procedures;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.AmuletOfPoisonProtectionItem;
import net.mcreator.tbaddition.item.EarthBreakerItem;
import net.mcreator.tbaddition.item.EarthCoreItem;
import net.mcreator.tbaddition.item.EarthGloveItem;
import net.mcreator.tbaddition.item.EarthHammerItem;
import net.mcreator.tbaddition.item.TreasureBagEarthElementalItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagEarthElementalKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null value under a present key ends the procedure quietly. Only a missing key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureBagEarthElementalKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check draws a fresh value in [0, 1), so the drops do not depend on one another. For
		// example, both the hammer and the glove come together with chance 0.38 × 0.45 ≈ 0.17.
		if ((Math.random() <= 0.38)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(EarthHammerItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer puts the item in the inventory or drops it at the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.45)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(EarthGloveItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.35)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(AmuletOfPoisonProtectionItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.35)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(EarthBreakerItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The first core needs only this roll. The second also needs the inner one, about 0.41 ×
		// 0.35 ≈ 0.14, so a bag yields 0, 1 or 2 cores.
		if ((Math.random() <= 0.41)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(EarthCoreItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((Math.random() <= 0.35)) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(EarthCoreItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// consume one bag unless the player is in creative mode
		if ((!new Object() {
			// Server players are checked through their own game mode. On the client, the entry for
			// the player's profile id in the connection's player list is used, and no entry means
			// not creative. Any non-player returns false.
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
				// Removal comes after all drops. The predicate compares only the Item, so any
				// stack of this bag matches, and one item at most is taken.
				ItemStack _stktoremove = new ItemStack(TreasureBagEarthElementalItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
