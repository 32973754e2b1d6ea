/*
 * Registers a stackable food item named neptucrab_meat in the mod's tab, and from one overridden
 * callback hands the entity it is given to a separate procedure. initElements only queues a
 * supplier that builds ItemCustom, and the static holder field later receives the registered
 * instance by name. ItemCustom sets its properties and three constant overrides in code; only the
 * callback reaches outside the class.
 */
package net.mcreator.tbaddition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.NeptucrabMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class NeptucrabMeatItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item named tbaddition:neptucrab_meat, so the
	 * string must stay in step with setRegistryName below or the field stays null.
	 */
	@ObjectHolder("tbaddition:neptucrab_meat")
	public static final Item block = null;

	public NeptucrabMeatItem(TbadditionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; each call of it builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("neptucrab_meat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its returned stack is kept, so the procedure runs
			// after the base handling and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives a new HashMap with one entry, the key "entity" mapped to the
			// entity argument; any further argument would have to be added as another entry in
			// this stream.
			NeptucrabMeatPlayerFinishesUsingItemProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
