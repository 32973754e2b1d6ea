/*
 * Discovery runs once, in the constructor. It scans the annotation data of every loaded mod file
 * and instantiates each tagged class whose direct superclass is ModElement. It then sorts the
 * instances and lets each one add suppliers to the shared lists in that order. TbadditionMod's
 * registry handlers later read those lists, and its sound handler reads the static sounds map.
 */
package net.mcreator.tbaddition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds them in sort-id order and collects what they
 * register.
 */
public class TbadditionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TbadditionModElements() {
		// The map is static and keyed by the ResourceLocation each SoundEvent holds, so building a
		// second instance overwrites the four entries and adds none.
		for (String name : new String[] { "willowforestmusic", "chestnutforestmusic", "boss_2", "sound_void" })
			sounds.put(new ResourceLocation("tbaddition", name), new SoundEvent(new ResourceLocation("tbaddition", name)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class that extends another
						// element is skipped. A chosen class must have a public constructor taking
						// TbadditionModElements, or getConstructor throws.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole build, so one broken element stops the mod
			// from loading.
			throw new IllegalStateException("A mod element failed to build", e);
		}
		// Sorting before initElements makes the supplier lists, and so registration, follow
		// sortid: 1701 adds its block before 1702, and 1702 before 1703.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// This runs after the elements are set up, and the variables object registers its sync
		// message on the shared channel while this constructor is still running.
		MinecraftForge.EVENT_BUS.register(new TbadditionModVariables(this));
	}

	public List<ModElement> getElements() {
		// Returns the live list itself, so callers see and can change the same list the mod
		// iterates.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TbadditionModElements elements;
		protected final int sortid;

		public ModElement(TbadditionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid order: comparing 1701 with 1703 gives -2, so 1701 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
