/*
 * Registers a food item in the mod's tab, stacking to 64 and eaten with the eat animation, that
 * restores 4 hunger and can be eaten even when the player is full.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class FetoBerryItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:feto_berry")
	public static final Item block = null;
	public FetoBerryItem(TbadditionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation modifier 0.6 gives 4 × 0.6 × 2 = 4.8 saturation per berry.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f)

							.func_221455_b()

							.func_221453_d()));
			setRegistryName("feto_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
