/*
 * Registers an edible open chestnut: FoodItemCustom builds its Food from a Food.Builder given 5
 * and 0.6f, and overrides func_77661_b so every stack reports UseAction.EAT.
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
public class OpenChestnutItem extends TbadditionModElements.ModElement {

	@ObjectHolder("tbaddition:open_chestnut")
	public static final Item block = null;

	public OpenChestnutItem(TbadditionModElements instance) {
		super(instance, 174);

	}

	@Override
	public void initElements() {

		// Each call of the lambda creates a new FoodItemCustom, which names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Tab, 64, COMMON rarity and the food are set in one properties chain; unlike the tool
			// elements, the registry name is set inside the constructor below.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));

			setRegistryName("open_chestnut");
		}

		@Override
		public UseAction func_77661_b(ItemStack s) {
			return UseAction.EAT;
		}
	}
}
