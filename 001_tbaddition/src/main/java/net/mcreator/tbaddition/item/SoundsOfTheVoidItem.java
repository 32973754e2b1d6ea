/*
 * Registers a music disc item in the mod tab. initElements queues a supplier for the custom disc
 * class, whose constructor looks up the disc sound and sets the properties and the registry name
 * the static holder is bound to.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class SoundsOfTheVoidItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:sounds_of_the_void")
	public static final Item block = null;
	public SoundsOfTheVoidItem(TbadditionModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from TbadditionModElements.sounds by its ResourceLocation when
			// the disc is constructed, so that entry must already be in the map when the supplier
			// runs; the first argument passed is 0.
			super(0, TbadditionModElements.sounds.get(new ResourceLocation("tbaddition:sound_void")),
					new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sounds_of_the_void");
		}
	}
}
