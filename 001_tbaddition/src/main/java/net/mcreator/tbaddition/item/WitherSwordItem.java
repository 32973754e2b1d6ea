/*
 * Registers a fire-immune sword, repaired with HaoticCoreItem, that adds one fixed tooltip line
 * and passes each struck entity to
 * WitherSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure. initElements queues
 * a supplier for an anonymous SwordItem subclass that overrides the tooltip and hit handling.
 */
package net.mcreator.tbaddition.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.WitherSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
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
public class WitherSwordItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:wither_sword")
	public static final Item block = null;

	public WitherSwordItem(TbadditionModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// A durability of 2670 is higher than WaveHitItem's 1820, and enchantability is 12.
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaoticCoreItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is plain text, not a translation key, so it reads the same in every
				// language setting.
				list.add(new StringTextComponent("Inflicts wither effect"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call runs first and its result is passed back untouched. The
				// procedure receives the entity that was hit, not the attacker in sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitherSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wither_sword"));
	}
}
