/*
 * Defines a sword with a fixed anonymous tier whose func_200924_f returns
 * Ingredient.field_193370_a rather than a mod item. The func_77644_a override lets SwordItem run
 * first, then passes the first LivingEntity argument to a procedure and returns SwordItem's
 * result.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.IceBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class IceBladeItem extends TbadditionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tbaddition:ice_blade.
	 */
	@ObjectHolder("tbaddition:ice_blade")
	public static final Item block = null;

	public IceBladeItem(TbadditionModElements instance) {
		super(instance, 2451);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new tier and
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Captured before the procedure, so the procedure cannot alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The struck entity is passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					// sourceentity is not put in the map, so the procedure gets no reference to
					// the wielder.
					$_dependencies.put("entity", entity);
					IceBladeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ice_blade"));
	}
}
