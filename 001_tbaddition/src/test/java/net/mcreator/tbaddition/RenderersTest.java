/*
 * Checks client rendering set-up after Launcher.load(). Every entity type registered under the
 * tbaddition namespace must have a render factory, and the stingray and deep shark renderers are
 * built through those factories with a new EntityRendererManager. The models' part fields are read
 * by reflection to check the part tree, the box geometry and the angles the pose method sets for a
 * given limb swing and head angles.
 */
package net.mcreator.tbaddition;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tbaddition.entity.DeepSharkEntity;
import net.mcreator.tbaddition.entity.StingrayEntity;
import net.mcreator.tbaddition.entity.renderer.DeepSharkRenderer;
import net.mcreator.tbaddition.entity.renderer.StingrayRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** After model registry each entity type has its renderer, built with model, texture and shadow; models pose their parts. */
class RenderersTest {
	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> renderer(EntityType<?> type) {
		return (EntityRenderer<T>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * getDeclaredField sees only fields declared on the model's own class, not inherited ones; a
	 * renamed part makes it throw NoSuchFieldException and fails the test.
	 */
	static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}

	@Test
	void everyTypeGetsItsRendererAndModelsPoseTheirParts() throws ReflectiveOperationException {
		Launcher.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("tbaddition"))
				assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());

		Entity stingray = StingrayEntity.entity.func_200721_a(new ServerWorld());
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(StingrayEntity.entity);
		EntityModel<Entity> model = (EntityModel<Entity>) (Object) renderer.func_215332_c();
		assertInstanceOf(StingrayRenderer.Modelstingray.class, model);
		assertEquals(new ResourceLocation("tbaddition:textures/stingray.png"), renderer(StingrayEntity.entity).func_110775_a(stingray));
		assertEquals(0.7f, renderer.getShadowSize());
		ModelRenderer tail = part(model, "tail"), tail2 = part(model, "tail2"), tail3 = part(model, "tail3");
		assertEquals(List.of(tail2), tail.getChildren());
		assertEquals(List.of(tail3), tail2.getChildren());
		assertEquals(2, tail3.getBoxes().size());
		assertArrayEquals(new float[] { 7, 24, -6 }, part(model, "bone2").getPivot());
		// Compared against a freshly built box, so this relies on ModelBox equality by value and
		// pins every coordinate, size and the 0.005 inflation at once.
		assertEquals(new ModelRenderer.ModelBox(0, 31, 0, -3, 14, 0, 3, 7, 0.005f, false), tail3.getBoxes().get(1));

		// Wings flap together about Z and the tail segments bend about X from the limb swing.
		model.func_225597_a_(stingray, 0, 1, 0, 0, 0);
		assertEquals(1, part(model, "bone2").field_78808_h);
		assertEquals(1, part(model, "bone3").field_78808_h);
		// With limb swing 0 and amount 1, the tail reads −1, 1, −1, so the middle segment bends
		// opposite to the other two.
		assertEquals(List.of(-1f, 1f, -1f), List.of(tail.field_78795_f, tail2.field_78795_f, tail3.field_78795_f));
		// With swing π and amount 0.5, the first segment reads 0.5: the angle scales with the
		// amount and flips sign between swing 0 and π.
		model.func_225597_a_(stingray, (float) Math.PI, 0.5f, 0, 0, 0);
		assertEquals(0.5f, tail.field_78795_f, 1e-6);

		// The shark's head follows the head angles, in radians; its glow layer sits on the renderer.
		MobRenderer<?, ?> shark = (MobRenderer<?, ?>) renderer(DeepSharkEntity.entity);
		EntityModel<Entity> sharkModel = (EntityModel<Entity>) (Object) shark.func_215332_c();
		assertInstanceOf(DeepSharkRenderer.Modeldeepshark.class, sharkModel);
		// The single layer holds the renderer's own model object, asserted by identity, not a
		// copy.
		assertEquals(1, shark.getLayers().size());
		assertSame(sharkModel, shark.getLayers().get(0).func_215332_c());
		// Passes the stingray to the shark model, so posing must not depend on the entity's type.
		// 90 and −45 go in as degrees and come out on the head as π/2 and −π/4 radians.
		sharkModel.func_225597_a_(stingray, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, part(sharkModel, "head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(sharkModel, "head").field_78795_f, 1e-6);
	}
}
