/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * created in initElements and captured by all four suppliers. Per-slot numbers come from
 * four-entry arrays indexed by slot.func_188454_b(), and each piece overrides getArmorTexture to
 * choose between two layer textures. Static holders receive the registered items once Forge
 * registers the matching names.
 */
package net.mcreator.tbaddition.item;

import net.mcreator.tbaddition.TbadditionModElements;
import net.mcreator.tbaddition.itemgroup.TBAdditionItemGroup;
import net.minecraft.entity.Entity;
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
public class BloodyItem extends TbadditionModElements.ModElement {
	/**
	 * Each holder id must equal the registry name set on its piece below, or that field stays
	 * null.
	 */
	@ObjectHolder("tbaddition:bloody_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tbaddition:bloody_chestplate")
	public static final Item body = null;
	@ObjectHolder("tbaddition:bloody_leggings")
	public static final Item legs = null;
	@ObjectHolder("tbaddition:bloody_boots")
	public static final Item boots = null;

	public BloodyItem(TbadditionModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; index 0 gives 13 * 40
				// = 520 and index 2 gives 16 * 40 = 640.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry index rule with no scaling, so index 1 yields 7.
				return (new int[]{4, 7, 8, 5})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BloodIngotItem.block));
			}

			// Forge strips members marked @OnlyIn(Dist.CLIENT) outside the client, so server-side
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloody";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// blood_1___layer_2.png and every other slot gives layer_1, so the leggings use
				// layer 2 while the other three pieces use layer 1.
				return "tbaddition:textures/models/armor/blood_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: layer 1 unless the slot argument is LEGS.
				return "tbaddition:textures/models/armor/blood_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/blood_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TBAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tbaddition:textures/models/armor/blood_1___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloody_boots"));
	}
}
