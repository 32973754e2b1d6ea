/*
 * Registers the blood_reaper sword and hooks its hit handler: an anonymous SwordItem subclass
 * overrides func_77644_a, keeps the base result, and forwards the struck entity's coordinates,
 * world and the entity itself to an external procedure through a string-keyed map. The supplier in
 * elements.items builds the item lazily, and Forge fills the holder afterwards.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.BloodReaperKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class BloodReaperItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:blood_reaper")
	public static final Item block = null;

	public BloodReaperItem(TbadditionModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2067;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			// runs the hit procedure with the target's position, world and entity
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base implementation runs first and its result is returned unchanged, so the
				// procedure cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Coordinates come from entity, not sourceentity, and are boxed to Double when
				// stored in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The map keys are the only contract with the procedure, so renaming one changes
				// what it receives; sourceentity is never added.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				BloodReaperKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("blood_reaper"));
	}
}
