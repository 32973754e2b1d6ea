/*
 * Registers a mangrove multitool as a plain Item subclass instead of a tier-based tool, so all of
 * its behaviour lives in ItemToolCustom's overrides: two extra main-hand attribute modifiers, a
 * harvest-level cutoff, one constant float for every block state, and one point of stack damage
 * per call of func_77644_a or func_179218_a. The instance is only built when the lambda added in
 * initElements is called.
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
public class MangroveMultitoolItem extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:mangrove_multitool")
	public static final Item block = null;

	public MangroveMultitoolItem(TbadditionModElements instance) {
		super(instance, 212);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("mangrove_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200918_c(310));

		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers; every other slot returns the inherited map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied first, so the built multimap holds them together
				// with the two ADDITION modifiers below, for example +8 on the first attribute and
				// -3 on the second.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) (-3), AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is 1 or lower: level 0 or 1 passes, while level
			// 2 fails.
			return 1 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Damages the stack by 1; the lambda receives the living entity and calls
			// func_213361_c with MAINHAND on it, and the method reports true on every call.
			itemstack.func_222118_a((int) 1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same wear rule as the hit handler, applied with the entity argument of this call.
			itemstack.func_222118_a((int) 1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 12;
		}
	}
}
