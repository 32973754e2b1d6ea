/*
 * Registers treasure_bag_earth_elemental, a stackable common item whose only behaviour is on
 * right-click. The base item handles the use, then a procedure receives the player, and the base
 * result is returned.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.TreasureBagEarthElementalKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class TreasureBagEarthElementalItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this field with the registered bag after registration, and it reads null before
	 * that.
	 */
	@ObjectHolder("tbaddition:treasure_bag_earth_elemental")
	public static final Item block = null;

	public TreasureBagEarthElementalItem(TbadditionModElements instance) {
		super(instance, 2436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("treasure_bag_earth_elemental");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No side check is made, so the procedure runs on whichever side calls this method,
			// and the base item's result is returned as is.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// The procedure gives the loot and takes one bag itself.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the player; the world and hand are not passed.
				$_dependencies.put("entity", entity);
				TreasureBagEarthElementalKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
