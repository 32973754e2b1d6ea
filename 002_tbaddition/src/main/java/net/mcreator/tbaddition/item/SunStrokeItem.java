/*
 * Registers a sword named sun_stroke that runs a procedure on the struck entity each time it hits
 * a living target. initElements queues a supplier that builds the SwordItem from an inline tier
 * repaired with SunIngotItem.block. Once Forge registers the id, the holder field receives the
 * instance.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.SunStrokeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SunStrokeItem extends TbadditionModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item of this id. It stays null until
	 * registration, and its path must equal the name given to setRegistryName below.
	 */
	@ObjectHolder("tbaddition:sun_stroke")
	public static final Item block = null;
	public SunStrokeItem(TbadditionModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2068;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first and its result is returned unchanged, so the
				// procedure adds to a hit without altering its outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = (World) entity.field_70170_p;
				{
					HashMap<String, Object> _dependencies = new HashMap<>();
					// Only the struck entity goes in: the entity parameter, not sourceentity. This
					// path passes the procedure no world or position.
					_dependencies.put("entity", entity);
					SunStrokeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
							.executeProcedure(_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sun_stroke"));
	}
}
