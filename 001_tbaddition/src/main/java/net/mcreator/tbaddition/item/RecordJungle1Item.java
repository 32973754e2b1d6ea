/*
 * Registers a single-stack rare music disc named record_jungle_1 that plays the sound stored under
 * tbaddition:willowforestmusic. The disc is a named subclass, so the supplier queued in
 * initElements can build it with a no-argument constructor.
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
public class RecordJungle1Item extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:record_jungle_1")
	public static final Item block = null;
	public RecordJungle1Item(TbadditionModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from TbadditionModElements.sounds when the disc is constructed,
			// so that entry must already be present before the supplier runs.
			super(0, TbadditionModElements.sounds.get(new ResourceLocation("tbaddition:willowforestmusic")),
					new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("record_jungle_1");
		}
	}
}
