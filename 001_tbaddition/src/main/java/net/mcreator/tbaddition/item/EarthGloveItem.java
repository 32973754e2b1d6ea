/*
 * Registers earth_glove, a tool-like item built on plain Item rather than a tool tier, so its
 * damage, speed, mining and wear all come from overrides. In the main hand it adds attack damage
 * and attack speed modifiers. It can harvest blocks up to harvest level 2 at a flat speed of 7. It
 * loses one durability point per hit or per broken block, from a pool of 15000.
 */
package net.mcreator.tbaddition.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class EarthGloveItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:earth_glove")
	public static final Item block = null;
	public EarthGloveItem(TbadditionModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The empty anonymous body adds no behaviour beyond ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom(

		) {

		}.setRegistryName("earth_glove"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage makes the item damageable and also limits its stack size to 1.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200918_c(15000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps any base modifiers, then adds +6 damage and -2.2 speed under the vanilla
				// item modifier UUIDs, so the tooltip shows 1 + 6 = 7 damage and 4 - 2.2 = 1.8
				// speed.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot, including the offhand, gets no bonus.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Levels 0 to 2 pass, as does -1 for blocks that need no tool; level 3 and above fail.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at speed 7, whatever its material or tool type.
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 1 durability, and the main-hand break animation plays when the item
			// breaks; returning true marks the hit as handled.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 11;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Any broken block also costs 1 durability, including instant-break blocks, because no
			// hardness check is made.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
