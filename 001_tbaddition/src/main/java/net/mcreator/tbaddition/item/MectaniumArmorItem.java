/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial created in initElements and are reached afterward through the ObjectHolder
 * fields. Each piece is queued on elements.items as a supplier and named with setRegistryName, and
 * that name must match its ObjectHolder string for the field to be filled. Only the helmet
 * supplies a custom model, taking the head renderer from the nested Modelmectaniumhelmet, while
 * all four build their texture path the same way.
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
	/**
	 * Null in source; Forge's ObjectHolder injection assigns the item registered as
	 * tbaddition:mectanium_armor_helmet, so reading it before registration yields null, and the
	 * other three fields follow the same rule.
	 */
	@ObjectHolder("tbaddition:mectanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:mectanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:mectanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:mectanium_armor_boots")
	public static final Item boots = null;
	public MectaniumArmorItem(TbadditionModElements instance) {
		// Passes 204 to the base element; the five tool files pass 199 through 203, so each
		// element gets its own value.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so every piece shares the
		// same tables and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 45, e.g. index 0
				// gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 returns 12.
				return new int[]{6, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MectaniumIngotItem.block is read on each call, not when the material is built,
				// so it sees whatever ObjectHolder has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MectaniumIngotItem.block));
			}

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
		// The supplier defers construction, so this ArmorItem exists only once elements.items is
		// consumed; the helmet is the only piece that overrides getArmorModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel and a fresh Modelmectaniumhelmet are allocated on every call;
				// only the latter's head is kept, reachable here though private because the model
				// class is nested in this one.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelmectaniumhelmet().head;
				// field_228270_o_ and field_217114_e come from the entity and field_217113_d from
				// the default model passed in, so those three match the model this one replaces.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses the mectaniumhelmet base name, and only the LEGS slot picks
				// layer 2, e.g. LEGS yields
				// tbaddition:textures/models/armor/mectaniumhelmet__layer_2.png while HEAD yields
				// the layer_1 file.
				return "tbaddition:textures/models/armor/mectaniumhelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mectanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/mectaniumhelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mectanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/mectaniumhelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mectanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/mectaniumhelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mectanium_armor_boots"));
	}
	/**
	 * Holds one renderer, head, with every box hanging off a pivot at the origin; rendering
	 * delegates straight to it.
	 */
	public static class Modelmectaniumhelmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelmectaniumhelmet() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 by 8 by 8 base box is the only one with a nonzero seventh argument (0.75F);
			// every later box is smaller and passes 0.0F.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			head.func_78784_a(28, 0).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-6.0F, -8.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 0).func_228303_a_(-7.0F, -9.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(6.0F, -9.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(1.0F, -10.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 1).func_228303_a_(4.0F, -10.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 2).func_228303_a_(-6.0F, -10.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 1).func_228303_a_(5.0F, -10.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 1).func_228303_a_(-6.0F, -10.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(4.0F, -8.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(-2.0F, -10.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(3.0F, -10.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards stack, buffer, light, overlay and colour unchanged, so all the boxes draw
			// as the single head part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
