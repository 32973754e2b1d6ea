/*
 * Registers a four-piece armour set that shares one inline armour material, and defines the head
 * model the helmet renders with. initElements builds the material once, then adds four suppliers,
 * one anonymous ArmorItem per slot, and Forge later fills the four static fields from the matching
 * registry names. Only the helmet swaps in a custom BipedModel built from Modelschelmeta's head
 * part and synced with the wearer's sneaking and child state. The other three pieces keep the
 * default model and pick a layer texture by slot.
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
public class DeepSharkArmorItem extends TbadditionModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these ids.
	 */
	@ObjectHolder("tbaddition:deep_shark_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:deep_shark_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:deep_shark_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:deep_shark_armor_boots")
	public static final Item boots = null;
	public DeepSharkArmorItem(TbadditionModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armour slot indices run feet 0, legs 1, chest 2, head 3, so durability is boots
				// 13*33 = 429, leggings 495, chestplate 528, helmet 363.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same index: boots 3, leggings 6, chestplate 8, helmet 4, or 21
				// for the full set.
				return new int[] { 3, 6, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DeepSharkScaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deep_shark_armor";
			}

			// Toughness is 2 per piece; the knockback resistance below is 0.1 per piece, so 0.4
			// with all four worn.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call, so its pose flags are set below by hand
				// rather than carried over from an earlier frame.
				BipedModel armorModel = new BipedModel(1.0F);
				// The biped head part is replaced with the helmet's shaped head, so any head
				// rotation applied to this model moves the custom geometry.
				armorModel.field_78116_c = new Modelschelmeta().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Sitting is copied from the default model passed in, while sneaking and child
				// state come from the entity.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses one fixed texture whatever the slot or layer type.
				return "tbaddition:textures/schelmet.png";
			}
		}.setRegistryName("deep_shark_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot gets layer 2 and every other slot gets layer 1, the usual
				// split where leggings have their own texture sheet; chestplate, leggings and
				// boots repeat this same body.
				return "tbaddition:textures/models/armor/sc_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shark_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/sc_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shark_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/sc_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("deep_shark_armor_boots"));
	}
	/**
	 * Head-only model: an 8x8x8 helmet box, a flat crest on top and two angled side fins, all
	 * attached to head so they move with it.
	 */
	public static class Modelschelmeta extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelschelmeta() {
			// Texture sheet is 64x64; the UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.75 inflation grows the box by 0.75 on every side beyond a head box at the same
			// coordinates, so it encloses the wearer's head.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			// Zero width makes this a flat plane, 5 tall and 8 deep, rising from y -13 to -8 above
			// the box.
			head.func_78784_a(18, -8).func_228303_a_(0.0F, -13.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to head: 5 units to one side at mid height, then turned
			// 0.3927 rad (about 22.5 degrees) about Y; cube_r2 mirrors this with +5 and the
			// opposite angle.
			cube_r1.func_78793_a(-5.0F, -5.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.3927F, 0.0F);
			// A flat 4x4 fin with zero width; both fins use UV offset 25,0, so they show the same
			// texture.
			cube_r1.func_78784_a(25, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -5.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3927F, 0.0F);
			cube_r2.func_78784_a(25, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is rendered; the fins are drawn through it because they were added as its
			// children.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets absolute angles in radians, overwriting any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
