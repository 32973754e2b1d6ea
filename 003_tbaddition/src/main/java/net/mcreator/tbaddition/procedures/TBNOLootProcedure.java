/*
 * Hands out the loot of one TreasureBagNoOneItem to the player in the dependency map and then
 * removes one such bag, except in creative mode. Each drop has its own independent Math.random()
 * draw, and one draw is nested inside another, so a bag can also yield nothing at all. The chance
 * of an empty bag is 0.45 × 0.58 × 0.63 × 0.78 × 0.95 ≈ 0.12. A non-player entity gets no loot and
 * keeps its items.
 */
package net.mcreator.tbaddition.procedures;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.ElementalIngotItem;
import net.mcreator.tbaddition.item.RealiteIngotItem;
import net.mcreator.tbaddition.item.Recordboss2Item;
import net.mcreator.tbaddition.item.TreasureBagNoOneItem;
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

public class TBNOLootProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A present-but-null entry returns without a log. An absent key warns first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TBNOLoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so this passes with about 0.55 chance, independently of the
		// following rolls.
		if ((Math.random() <= 0.55)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Items.field_151156_bN);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((Math.random() <= 0.42)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Items.field_234759_km_);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The 2-ingot stack needs this roll. The inner 3-ingot stack needs this roll and its own,
		// about 0.37 × 0.54 ≈ 0.20. A single bag therefore gives 0, 2 or 5 of these ingots.
		if ((Math.random() <= 0.37)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(RealiteIngotItem.block);
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((Math.random() <= 0.54)) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(RealiteIngotItem.block);
					_setstack.func_190920_e(3);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if ((Math.random() <= 0.22)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(ElementalIngotItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This is the rarest drop, at about a 1-in-20 chance.
		if ((Math.random() <= 0.05)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Recordboss2Item.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// consume one bag unless the player is in creative mode
		if ((!new Object() {
			// On the server, the player's own game mode decides. On the client, the player-list
			// entry found by profile id decides, and a missing entry means not creative.
			// Non-players give false.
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
				// This runs after all loot is given. The predicate matches on the Item alone, so
				// any stack of this bag qualifies, and at most one item is taken.
				ItemStack _stktoremove = new ItemStack(TreasureBagNoOneItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
