/*
 * Opens a treasure bag: it rolls independent random drops for the player in the dependency map,
 * then removes one bag unless that player is in creative mode. The flow matches the other bag
 * procedure, with different items and chances, and a vanilla block as the rarest drop. A null or
 * missing entity stops everything before any roll.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.HaoticCoreItem;
import net.mcreator.tbaddition.item.TreasureBagWitherItem;
import net.mcreator.tbaddition.item.WitherCrownItem;
import net.mcreator.tbaddition.item.WitherSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagWitherKoghdaNazhataPkmPoVozdukhuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent a warning is logged; if it is present but null the method returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureBagWitherKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each roll compares a fresh Math.random() in [0, 1) against its threshold, so this sword
		// drop happens about 42% of the time.
		if (Math.random() <= 0.42) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(WitherSwordItem.block);
				_setstack.func_190920_e((int) (1));
				// The stack holds one item; the Forge helper drops it in the world if the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() <= 0.45) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(WitherCrownItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() <= 0.41) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(HaoticCoreItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Only reached when the first core drops, so a second core comes out with chance 0.41
			// × 0.55 ≈ 0.23.
			if (Math.random() <= 0.55) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(HaoticCoreItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		// The vanilla block drop is the least likely here, at about 21%.
		if (Math.random() <= 0.21) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(Blocks.field_196705_eO);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Creative players keep the bag, so it can be opened again and again; any entity that is
		// not a player is treated as not creative.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) (Object) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = new ItemStack(TreasureBagWitherItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
