/*
 * Registers four armor pieces that share one anonymous armor material: helmet, chestplate,
 * leggings and boots. It also defines the custom model the helmet renders with. Each piece is
 * queued as a supplier. When built, the helmet swaps one part of its biped model for the bone of a
 * fresh Modelmectanium_helmet and uses a texture of its own. The other three share one texture
 * rule that picks layer 2 only for the LEGS slot. Forge fills the four static fields from the
 * registry names given below.
 */
package net.mcreator.tbaddition.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class MectaniumArmorItem extends TbadditionModElements.ModElement {
	@ObjectHolder("tbaddition:mectanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:mectanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:mectanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:mectanium_armor_boots")
	public static final Item boots = null;
	public MectaniumArmorItem(TbadditionModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by the slot's index and
				// multiplies it by 45. For example, index 0 gives 13*45=585 and index 2 gives
				// 16*45=720. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling, so index 1 yields 10 and index 3
				// yields 7.
				return new int[]{6, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MectaniumIngotItem.block is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mectanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelmectanium_helmet are built on every call, so
				// nothing is cached between renders.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part of the biped is replaced by the custom bone. The bone field
				// is private but reachable here because the model class is nested in this class.
				armorModel.field_78116_c = (new Modelmectanium_helmet()).bone;
				// This line and the next two copy state onto the new model: two values are read
				// from the wearer and one from the _default model passed in, instead of keeping
				// the constructor's defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity, slot and type, and always returns this single path, which
				// differs from the layer files the other pieces use.
				return "tbaddition:textures/mectanium_helmettex.png";
			}
		}.setRegistryName("mectanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects "2". When called with CHEST this yields
				// mithril___layer_1.png.
				return "tbaddition:textures/models/armor/mithril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mectanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as the chestplate; with slot LEGS it yields
				// mithril___layer_2.png.
				return "tbaddition:textures/models/armor/mithril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mectanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots fall to layer_1 like the chestplate, since any slot other than LEGS picks
				// "1".
				return "tbaddition:textures/models/armor/mithril___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mectanium_armor_boots"));
	}

	/**
	 * Model made of a single ModelRenderer holding twenty boxes. It does nothing with the entity
	 * in its per-entity hook and draws the bone with the light, overlay and colour it is given.
	 */
	public static class Modelmectanium_helmet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelmectanium_helmet() {
			// Both 64 values are set before the ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// Twenty boxes go onto the same bone, each after a call taking two integers. Every box
			// passes 0.0F and false as its last two arguments.
			bone.func_78784_a(1, 44).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(44, 54).func_228303_a_(-5.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(22, 44).func_228303_a_(-5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(22, 44).func_228303_a_(5.0F, -9.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 54).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(34, 49).func_228303_a_(5.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 49).func_228303_a_(-7.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(33, 48).func_228303_a_(7.0F, -8.0F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 49).func_228303_a_(-8.0F, -8.0F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(31, 47).func_228303_a_(5.0F, -8.0F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(31, 47).func_228303_a_(-8.0F, -8.0F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(34, 46).func_228303_a_(-1.0F, -12.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(34, 50).func_228303_a_(1.0F, -10.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 49).func_228303_a_(4.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(35, 48).func_228303_a_(-5.0F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(36, 49).func_228303_a_(5.0F, -10.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 49).func_228303_a_(5.0F, -10.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(34, 49).func_228303_a_(-6.0F, -10.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 49).func_228303_a_(-6.0F, -10.0F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(33, 49).func_228303_a_(-2.0F, -10.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float drag, float unknown, float y, float head, float topheight) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes every argument straight to the bone, which draws all boxes added in the
			// constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the renderer's three fields exactly as given, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
