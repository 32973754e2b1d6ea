/*
 * Registers a silver sword that adds a tooltip line and runs a procedure each time it hits a
 * living entity. initElements queues a supplier that builds an inline tier, then a SwordItem
 * subclass whose two overrides extend, rather than replace, the inherited behavior. On a hit, the
 * inherited handling runs first and its result is kept; the target entity is then passed in a
 * string-keyed map to SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.
 * The registry name set at the end binds the static holder field.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SilverSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(TbadditionModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The tier returns fixed numbers; 3 and -3f are passed to the SwordItem constructor
		// alongside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair ingredient is one SilverIngotItem.block, resolved when called.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call runs first so any inherited tooltip lines come before the added
				// one.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a fixed English string, not a translation key, so it shows the same
				// in every language.
				list.add(new StringTextComponent("Deals extra damage to undead"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass handling runs and its return value is saved before the procedure,
				// so the procedure sees the entity after that handling and the method still
				// reports the inherited result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives only the struck entity, under the key "entity"; the
				// attacker, the stack and the coordinates are not put into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SilverSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				// The procedure's effect does not change what is returned; only the inherited
				// result is passed back.
				return retval;
			}
		}.setRegistryName("silver_sword"));
	}
}
