/*
 * Defines a head-slot armor item: initElements builds an anonymous IArmorMaterial, then queues a
 * supplier on the shared elements.items list that creates an ArmorItem using that material,
 * registered as "goggles_helmet". The static fields carry ObjectHolder ids, so Forge fills them
 * with the matching registered items rather than leaving them at their null initializers.
 */
package net.mcreator.gougeyoureyesout.item;

import net.mcreator.gougeyoureyesout.GougeYourEyesOutModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GougeYourEyesOutModElements.ModElement.Tag
public class GogglesItem extends GougeYourEyesOutModElements.ModElement {
	@ObjectHolder("gouge_your_eyes_out:goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gouge_your_eyes_out:goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("gouge_your_eyes_out:goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("gouge_your_eyes_out:goggles_boots")
	public static final Item boots = null;
	public GogglesItem(GougeYourEyesOutModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by the item supplier below, so every item that
		// supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, then scales it by 25; for example, index 0
				// yields 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goggles";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is built only when the supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to gogs_layer_2.png, and every other slot maps to gogs_layer_1.png.
				return "gouge_your_eyes_out:textures/models/armor/gogs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goggles_helmet"));
	}
}
