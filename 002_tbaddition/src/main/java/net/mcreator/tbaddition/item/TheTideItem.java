/*
 * Registers the the_tide sword, repaired with OceanIngotItem.block. Its hit hook hands the struck
 * entity, that entity's world and its position to a procedure. The supplier queued in initElements
 * builds the item, and the holder field receives it once Forge registers the id.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.TheTideKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class TheTideItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:the_tide")
	public static final Item block = null;
	public TheTideItem(TbadditionModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OceanIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position is that of the struck entity, read as doubles, not that of the
				// attacker.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The struck entity's world is cast to World so it can be stored under the world
				// key.
				World world = (World) entity.field_70170_p;
				{
					// A fresh map is built on every hit, and the procedure receives exactly these
					// five entries.
					HashMap<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("world", world);
					_dependencies.put("x", x);
					_dependencies.put("y", y);
					_dependencies.put("z", z);
					_dependencies.put("entity", entity);
					TheTideKoghdaNazhataPKMPoBlokuProcedure.executeProcedure(_dependencies);
				}
				// The base hit result is returned untouched, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("the_tide"));
	}
}
