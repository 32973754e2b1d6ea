/*
 * Registers the food item neptujelly_tentacle and links one overridden callback to its own
 * procedure. It mirrors the neptucrab meat element, with the same 64 and food builder chain except
 * 0.2f where that one has 0.1f. The callback calls the superclass, passes the entity on in a
 * one-entry map, and returns the superclass's stack.
 */
package net.mcreator.tbaddition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.NeptujellyTentaclePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class NeptujellyTentacleItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item named tbaddition:neptujelly_tentacle,
	 * so it must match setRegistryName below.
	 */
	@ObjectHolder("tbaddition:neptujelly_tentacle")
	public static final Item block = null;

	public NeptujellyTentacleItem(TbadditionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("neptujelly_tentacle");
		}

		@Override
		public int func_77619_b() {
			// Constant results: this returns 0 and the next two return 32 and 1F, whatever stack
			// or block state is passed.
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
			// Superclass first, result kept, so the procedure cannot alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map holds only "entity" mapped to the entity argument; a new argument needs
			// another entry in this stream.
			NeptujellyTentaclePlayerFinishesUsingItemProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
