/*
 * Implements class_1741 as one shared constant of per-slot numbers. The slot-taking methods index
 * BASE_DURABILITY and armorValues with equipmentSlot.method_5927(), so both arrays must stay four
 * long and in matching slot order. The remaining methods return stored fields as they are.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class BloonusArmorArmorMaterial implements class_1741 {
	/**
	 * The generic armour equip sound, and zero toughness and knockback resistance. The lambda reads the ingot
	 * field only when first called, so that field may still be unset while this constant is built.
	 */
	public static final BloonusArmorArmorMaterial BLOONUSARMOR = new BloonusArmorArmorMaterial("bloonus", 30,
			new int[] { 4, 12, 10, 4 }, 18, class_3417.field_14883, 0f, 0f,
			() -> class_1856.method_8091(FantasysModMod.BloonusIngot_ITEM));
	/**
	 * One table for all instances; method_7696 multiplies each entry by durabilityMultiplier
	 * instead of storing durability per slot.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	BloonusArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
			class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier is passed to class_3528 without being called; method_7695 reaches the
		// ingredient through method_15332.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// With multiplier 30 the four indices give 13*30=390, 15*30=450, 16*30=480 and 11*30=330;
		// an index outside 0..3 throws.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// The array from the constructor is stored without a copy, so for BLOONUSARMOR index 0..3
		// returns 4, 12, 10, 4.
		return this.armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}
}
