/*
 * Registers four armor pieces that share one material built in initElements, each exposed through
 * a static field that Forge's object holder injection fills. The head and chest pieces swap custom
 * model parts into a fresh biped model and name their own textures. The leg and feet pieces keep
 * the default shape and pick a texture layer by slot. Only the head piece acts on armor ticks,
 * passing the wearing player to a procedure in a dependency map, and the nested model classes
 * build geometry only.
 */
package net.mcreator.tbaddition.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.mcreator.tbaddition.procedures.NeptosteelArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TbadditionModElements.ModElement.Tag
public class NeptosteelArmorItem extends TbadditionModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name, so the name must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("tbaddition:neptosteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:neptosteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:neptosteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:neptosteel_armor_boots")
	public static final Item boots = null;

	public NeptosteelArmorItem(TbadditionModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so a value changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot, indexed by the slot's index (feet 0, legs 1, chest 2, head 3)
			// and multiplied by 40; the helmet gets 11 * 40 = 440 and the boots 13 * 40 = 520.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Protection per slot, with the same indexing: boots 5, leggings 7, chestplate 10,
			// helmet 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient reads the holder each time it is called, not when the material
			// is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(NeptosteelItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neptosteel_armor";
			}

			// Toughness 3 and, below, knockback resistance 0.1 apply to every piece whatever its
			// slot.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each entry is a supplier, so the item and its anonymous overrides are only created when
		// the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is built on every call, and only its head is replaced. The
				// head is taken from a fresh helmet model, whose private field is readable here
				// because both classes share one top-level class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelneptosteel_helmetf().head;
				// Copying the wearer's crouch and child flags and the default model's sitting flag
				// keeps the swapped head posed and scaled like the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/neptosteel_helmet_layer.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick logic runs first. The procedure then gets a map whose only
				// entry is the wearer under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NeptosteelArmorSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("neptosteel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// The body and both arms come from three separate chestplate instances, and the
				// arms keep the shoulder pivots set in that class.
				armorModel.field_78115_e = new Modelneptosteel_chestplate().body;
				armorModel.field_178724_i = new Modelneptosteel_chestplate().left_arm;
				armorModel.field_178723_h = new Modelneptosteel_chestplate().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/neptosteel_chestplate_layer.png";
			}
		}.setRegistryName("neptosteel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shared by the leggings and the boots: the legs slot selects layer 2 and any
				// other slot selects layer 1, so the leggings load "..._layer_2.png" and the boots
				// "..._layer_1.png". Neither piece overrides getArmorModel, so both keep the
				// default armor shape.
				return "tbaddition:textures/models/armor/neptosteel_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptosteel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/neptosteel_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neptosteel_armor_boots"));
	}

	/**
	 * Helmet geometry on a 64 by 32 texture: two full head shells with small front and side
	 * pieces, all on one head part with its pivot at the origin.
	 */
	public static class Modelneptosteel_helmetf extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelneptosteel_helmetf() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line sets a texture offset, then adds a box given as origin, size, inflate
			// amount and mirror flag. This one is 8x8x8 from (-4, -8, -4), grown by 0.75 on every
			// side.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			// The same cube, grown by 1.0 and textured from (32, 0), so it encloses the first
			// shell.
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 6.0F, 1.0F, 0.12F, false);
			head.func_78784_a(28, 29).func_228303_a_(1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			head.func_78784_a(28, 29).func_228303_a_(-3.0F, -9.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			head.func_78784_a(9, 20).func_228303_a_(-4.0F, -11.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.05F, false);
			head.func_78784_a(9, 20).func_228303_a_(3.0F, -11.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.05F, false);
			head.func_78784_a(14, 25).func_228303_a_(4.0F, -10.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 25).func_228303_a_(-5.0F, -10.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: once head is placed into a biped model, that model's own angle setup moves
		 * it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Chestplate geometry with the same box layout: a torso shell with plates, and arms pivoting
	 * at (5, 2, 0) and (-5, 2, 0) so they line up with a biped's shoulders.
	 */
	public static class Modelneptosteel_chestplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelneptosteel_chestplate() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
			body.func_78784_a(24, 22).func_228303_a_(-4.0F, 2.0F, 2.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 22).func_228303_a_(-4.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 21).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.1F, false);
			body.func_78784_a(24, 22).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 26).func_228303_a_(-4.0F, 9.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(23, 22).func_228303_a_(1.0F, 2.0F, 2.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirrored (last argument true) so the texture region at (40, 16), which the right arm
			// also uses, is flipped for this side.
			left_arm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, true);
			left_arm.func_78784_a(17, 0).func_228303_a_(1.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(1, 0).func_228303_a_(3.0F, 9.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.75F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(19, 0).func_228303_a_(-5.0F, 9.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty for the same reason as in the helmet model: pose comes from the biped model
		 * holding these parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
