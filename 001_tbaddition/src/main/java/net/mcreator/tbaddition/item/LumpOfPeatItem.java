/*
 * Registers lump_of_peat as a plain material item that stacks to 64, has common rarity and is
 * listed in the mod's item tab.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class LumpOfPeatItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:lump_of_peat")
	public static final Item block = null;

	public LumpOfPeatItem(TbadditionModElements instance) {
		super(instance, 2417);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called, not when the element is
		// constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lump_of_peat");
		}
	}
}
