/*
 * Registers a pickaxe item named crystal_claw whose tier is built inline, and passes each living
 * entity it hits to CrystalClawKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.
 * initElements only adds a supplier to the shared element list, so the item is constructed later,
 * when that list is registered, and Forge then fills the block field through its ObjectHolder
 * annotation. The hit override lets the vanilla pickaxe handling run first, then hands the struck
 * entity to the procedure in a one-entry map keyed "entity".
 */
package net.mcreator.tbaddition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.CrystalClawKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class CrystalClawItem extends TbadditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before item
	 * registration gives null.
	 */
	@ObjectHolder("tbaddition:crystal_claw")
	public static final Item block = null;
	public CrystalClawItem(TbadditionModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Tier values in order: 3500 uses, mining speed 6, 4 bonus damage, harvest level 2,
		// enchantability 9, and an empty repair ingredient, so no material repairs it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so the normal tool hit handling, including durability loss,
				// still happens; its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the hit entity is passed, under the key "entity"; the stream collect just
				// builds a one-entry HashMap.
				CrystalClawKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("crystal_claw"));
	}
}
