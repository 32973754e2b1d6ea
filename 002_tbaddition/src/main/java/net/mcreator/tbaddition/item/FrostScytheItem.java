/*
 * Registers a fire-immune sword in the mod's tab that runs one mod procedure each time it hits a
 * living entity. The procedure gets a map holding only the entity that was hit, not the attacker,
 * under "entity". The hit result from the base class is returned as is. The tier gives 2670
 * durability, enchantability 9 and frost scythe shard repairs.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.FrostScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class FrostScytheItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:frost_scythe")
	public static final Item block = null;
	public FrostScytheItem(TbadditionModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 21, so 24 before the player's base 1; speed -3.4 on the base
		// 4 leaves 0.6 attacks per second, under one swing a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2670;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrostScytheShardItem.block));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call applies the sword's one point of durability loss for the hit
				// before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FrostScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("frost_scythe"));
	}
}
