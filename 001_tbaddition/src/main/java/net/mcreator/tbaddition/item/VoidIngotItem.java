/*
 * Registers void_ingot as a plain item with no behaviour of its own. initElements queues a
 * supplier of ItemCustom, and the registry fills the block holder once it is built.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class VoidIngotItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:void_ingot")
	public static final Item block = null;

	public VoidIngotItem(TbadditionModElements instance) {
		super(instance, 2425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in the mod's tab, with stacks of up to 64 and common rarity.
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("void_ingot");
		}
	}
}
