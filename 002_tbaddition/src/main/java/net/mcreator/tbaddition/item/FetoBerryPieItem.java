/*
 * Registers a pie food in the mod's tab, stacking to 64 and eaten with the eat animation, that
 * restores 12 hunger; it has no always-edible flag, so it can be eaten only while the player is
 * hungry.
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
public class FetoBerryPieItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:feto_berry_pie")
	public static final Item block = null;
	public FetoBerryPieItem(TbadditionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("feto_berry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
