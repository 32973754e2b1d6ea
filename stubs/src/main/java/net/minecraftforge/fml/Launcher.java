// Stand-in for the Minecraft/Forge host: the launcher, playing the loader's part at game start and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike Forge, which hands mod construction and lifecycle events to mods in parallel, this runs
 * every step on the calling thread, one after another.
 */
public final class Launcher {
	/** The registries posted at start, in the loader's order. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);
	private static Object mod;
	private static String modId;
	/** The biome loading event posted for each registered biome, by biome name, holding what listeners added. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	/** The trades event posted for each villager profession, holding the trades listeners added. */
	public static final Map<VillagerProfession, VillagerTradesEvent> VILLAGER_TRADES = new LinkedHashMap<>();

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	/** Loads the mod found on the class path once; later calls return the same mod object. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ModFileScanData scan = scan();
			ModList.get().getAllScanData().add(scan);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					modId = (String) a.getAnnotationData().get("value");
					ModLoadingContext.get().setActiveNamespace(modId);
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
				}
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod class found beside a META-INF/mods.toml");
			for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					IEventBus bus = "MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS;
					bus.register(Class.forName(a.getClassType().getClassName()));
				}
			}
			// Forge posts a Register event for each of its registries, but here only the six in
			// REGISTRIES get one, so listeners for any other registry never run.
			for (IForgeRegistry<?> registry : REGISTRIES) {
				postRegister(modBus, registry);
				bindObjectHolders(scan, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Forge posts this event and ModelRegistryEvent only on the physical client, and posts
			// FMLDedicatedServerSetupEvent on a server instead; here both always go out.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_LOADING.put(biome.getRegistryName(), event);
			}
			for (VillagerProfession profession : VillagerProfession.values()) {
				Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
				// Each level starts empty here, whereas Forge first fills each list with the
				// profession's vanilla trades.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				VillagerTradesEvent event = new VillagerTradesEvent(trades, profession);
				MinecraftForge.EVENT_BUS.post(event);
				VILLAGER_TRADES.put(profession, event);
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void postRegister(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry));
	}

	/** Sets every @ObjectHolder field whose type this registry holds to the object registered under its name. */
	private static void bindObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations count here; Forge also binds every public static final field
			// of a class annotated with @ObjectHolder, under the field's own name.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Sets a static field, final or not, the way a loader must. */
	public static void setStatic(Field field, Object value) {
		if (!Modifier.isFinal(field.getModifiers())) {
			try {
				field.setAccessible(true);
				field.set(null, value);
				return;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		try {
			Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Prints what each registry holds under the mod's namespace. */
	public static void print(PrintStream out) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(modId))
					names.add(name.toString());
			out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " under " + modId + ":");
			names.forEach(n -> out.println("  " + n));
		}
	}

	/** Reads the annotations of every class beside each META-INF/mods.toml on the class path. */
	private static ModFileScanData scan() throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			if ("jar".equals(url.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					for (JarEntry entry : java.util.Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								read(in, data);
							}
				}
			} else {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
						try (InputStream in = Files.newInputStream(p)) {
							read(in, data);
						}
				}
			}
		}
		return data;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(desc, ElementType.TYPE, clazz.getClassName(), clazz, data);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return collect(adesc, ElementType.FIELD, name, clazz, data);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(String desc, ElementType target, String member, Type clazz, ModFileScanData data) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}
}
