/*
 * Hands out the loot of one TreasureBagEyeItem to the entity in the dependency map, then takes one
 * such bag out of that player's inventory unless they are in creative mode. A stack of lens items
 * is given with no roll, and every other drop comes from its own fresh Math.random() draw. One
 * draw is nested, so its stack is only rolled after the outer draw passes. Non-player entities
 * receive nothing and lose nothing.
 */
package net.mcreator.tbaddition.procedures;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.EyeSwordItem;
import net.mcreator.tbaddition.item.LensItem;
import net.mcreator.tbaddition.item.TreasureBagEyeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class TBELootProcedure {
	/**
	 * If the key is present but mapped to null, the method returns silently. Only a missing key
	 * logs the warning before returning.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TBELoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			// Every player gets this stack of 8 with no roll. giveItemToPlayer drops into the
			// world whatever does not fit in the inventory.
			ItemStack _setstack = new ItemStack(LensItem.block);
			_setstack.func_190920_e(8);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Math.random() lies in [0, 1), so each check passes with about its stated chance. The
		// inner roll only runs after this one passes, so the extra stack of 5 has a combined
		// chance of 0.5 × 0.5 = 0.25.
		if ((Math.random() <= 0.5)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Items.field_151045_i);
				_setstack.func_190920_e(7);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((Math.random() <= 0.5)) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i);
					_setstack.func_190920_e(5);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if ((Math.random() <= 0.5)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Items.field_234760_kn_);
				_setstack.func_190920_e(6);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.25)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Items.field_151156_bN);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This is the rarest drop at 0.1, rolled independently of all the earlier draws.
		if ((Math.random() <= 0.1)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(EyeSwordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// consume one bag unless the player is in creative mode
		if ((!new Object() {
			// A server player is judged by its own game mode. On the client, the player's entry in
			// the connection's player list is looked up by profile id, and a missing entry counts
			// as not creative. Any other entity returns false.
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
				// The bag is removed only after all loot is handed out. The predicate compares
				// only the Item, so any stack of this bag matches, and removal is capped at one
				// item.
				ItemStack _stktoremove = new ItemStack(TreasureBagEyeItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
