/*
 * Registers poison_blade, a SwordItem on an anonymous IItemTier (1056, 0f, 2.5f, 0, 12) whose
 * Ingredient comes from the poison-coated ingot item, with one extra properties call the oceanic
 * sword lacks. Its anonymous subclass overrides one callback that takes the stack and two living
 * entities. That callback runs the superclass version, hands the first entity to a separate
 * procedure and returns the superclass's boolean unchanged. initElements only queues the supplier;
 * the holder field later receives the registered item.
 */
package net.mcreator.tbaddition.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.PoisonBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class PoisonBladeItem extends TbadditionModElements.ModElement {
	/**
	 * Filled by Forge from the entry tbaddition:poison_blade, matching setRegistryName below.
	 */
	@ObjectHolder("tbaddition:poison_blade")
	public static final Item block = null;

	public PoisonBladeItem(TbadditionModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1056;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 2.5f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// PoisonCoatedIngotItem.block is read each time this runs, so it reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PoisonCoatedIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call comes first and its boolean is kept, so the procedure cannot
				// change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the first entity parameter goes in, under the key "entity"; sourceentity is
				// not put in the map, so the procedure gets no reference to it from here.
				PoisonBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("poison_blade"));
	}
}
