/*
 * Exposes one armor material through the class_1741 getters. Durability per slot multiplies a
 * shared base table by 90, and the other getters return fields set once in the constructor. The
 * public instance is made during static initialization, and its repair-ingredient supplier is
 * wrapped in a class_3528 whose value only method_7695 fetches, via method_15332.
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

/**
 * Per-slot values come from four-entry arrays indexed by slot.method_5927(), which must lie in 0
 * to 3 or the lookups throw ArrayIndexOutOfBoundsException.
 */
public class ExtremumArmorArmorMaterial implements class_1741 {
	/**
	 * Multiplier 90 times BASE_DURABILITY gives 1170, 1350, 1440 and 990 for indices 0 to 3. The
	 * lambda reads ExtremumIngot_ITEM only when invoked.
	 */
	public static final ExtremumArmorArmorMaterial EXTREMUMARMOR = new ExtremumArmorArmorMaterial("extremum", 90, new int[]{12, 36, 30, 12},
			54, class_3417.field_14883, 0f, 0f, () -> class_1856.method_8091(FantasysModMod.ExtremumIngot_ITEM));
	/**
	 * Uses the same slot index as armorValues. Because the constructor never reads it, creating
	 * EXTREMUMARMOR above this line, before this array is assigned, works.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	ExtremumArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness,
			float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The array is kept, not copied; later writes to it change the returned values.
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 slot) {
		// Not cached: index 0 takes base 13 and multiplies it by 90 on every call.
		return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// For EXTREMUMARMOR, {12, 36, 30, 12} gives 36 at index 1 and 30 at index 2.
		return this.armorValues[slot.method_5927()];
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
		// Delegates to method_15332 on the class_3528 made from the constructor's supplier, and
		// this method is the wrapper's only reader in this class.
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		// Has no @Override and is marked for the client environment, unlike the other getters; for
		// EXTREMUMARMOR it returns "extremum".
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
