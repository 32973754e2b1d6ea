/*
 * Rolls random drops from a treasure bag for the entity in the dependency map, then takes one bag
 * away unless the holder is in creative mode. Each roll draws its own Math.random() value, so the
 * drops are independent, except that the second core roll only runs after the first succeeds. A
 * non-player entity gets past the null check but receives nothing and loses nothing.
 */
package net.mcreator.tbaddition.procedures;

import java.util.Map;

import net.mcreator.tbaddition.TbadditionMod;
import net.mcreator.tbaddition.item.CursedFlameItem;
import net.mcreator.tbaddition.item.HaoticCoreItem;
import net.mcreator.tbaddition.item.PumpkinStaffItem;
import net.mcreator.tbaddition.item.PumpkinSwordItem;
import net.mcreator.tbaddition.item.TreasureBagLaughingJackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class TreasureBagLaughingJackKoghdaNazhataPkmPoVozdukhuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning, while a key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TbadditionMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureBagLaughingJackKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so "<= 0.43" passes about 43% of the time.
		if (Math.random() <= 0.43) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(PumpkinSwordItem.block);
				_setstack.func_190920_e((int) (1));
				// Each reward is a separate one-item stack handed to the Forge helper, which puts
				// it in the inventory or drops it near the player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (Math.random() <= 0.33) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(PumpkinStaffItem.block);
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
			// Nested inside the first core roll, so two cores come out with chance 0.41 × 0.35 ≈
			// 0.14.
			if (Math.random() <= 0.35) {
				if ((entity instanceof PlayerEntity)) {
					ItemStack _setstack = new ItemStack(HaoticCoreItem.block);
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if (Math.random() <= 0.15) {
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = new ItemStack(CursedFlameItem.block);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// On the server the game type is read from the player itself; on the client it is looked
		// up in the connection's player list by profile id, and a missing entry counts as not
		// creative.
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
				// A single bag is removed, matched by item type only, so any bag counts whatever
				// its NBT.
				ItemStack _stktoremove = new ItemStack(TreasureBagLaughingJackItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
