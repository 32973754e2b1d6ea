/*
 * Gives a player a random set of crystal loot items and then, unless the player is in creative
 * mode, takes one treasure bag from their inventory. It reads the acting entity from the
 * dependencies map and rolls each reward separately with Math.random. Items are handed over
 * through ItemHandlerHelper, which fills the inventory and drops what does not fit. Entities that
 * are not players get nothing and lose nothing.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.AquamarineItem;
import net.mcreator.tbaddition.item.CrystalBallItem;
import net.mcreator.tbaddition.item.CrystalClawItem;
import net.mcreator.tbaddition.item.CrystalSwordItem;
import net.mcreator.tbaddition.item.TreasureBagGiantCrystalCrabItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagGiantCrystalCrabPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns silently; in both cases
		// nothing is given or removed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureBagGiantCrystalCrabPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll is separate, so one use can yield every item kind or none. Math.random returns
		// values in [0, 1), so a 0.49 threshold succeeds about 49% of the time.
		if (Math.random() <= 0.49) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(CrystalSwordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() <= 0.45) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(CrystalClawItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() <= 0.35) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(CrystalBallItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The aquamarine rolls are nested: the extra stacks of 3 are tried only after the first
		// roll succeeds, so all three batches arrive with chance 0.45 × 0.75 × 0.85 ≈ 0.29.
		if (Math.random() <= 0.45) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(AquamarineItem.block);
				_setstack.func_190920_e(11);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (Math.random() <= 0.75) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(AquamarineItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (Math.random() <= 0.85) {
					if ((entity instanceof PlayerEntity)) {
						ItemStack _setstack = new ItemStack(AquamarineItem.block);
						_setstack.func_190920_e(3);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
		// On the server the check reads the player's game mode directly; on the client it looks up
		// the connection's player info by profile id. A missing entry, or any entity that is not a
		// player, counts as not creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// At most one item whose type equals the bag's item is removed; matching is by item
			// type only, so any bag stack qualifies.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(TreasureBagGiantCrystalCrabItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
