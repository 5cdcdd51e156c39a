/*
 * Implements class_1741 by returning the numbers given to its constructor, with one shared
 * instance, DEFINITIVEARMOR. Slot lookups use method_5927 of the given class_1304 as an index into
 * four-entry arrays, and durability is that slot's base value times the multiplier. The class_1856
 * comes from a supplier wrapped in class_3528 when the object is built.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class DefinitiveArmorArmorMaterial implements class_1741 {
	/**
	 * Arguments follow constructor order: multiplier 150, armour values by slot index,
	 * enchantability 100, the generic armour equip sound, toughness 0.2, knockback resistance 0.
	 * The gem item is looked up only when the supplier runs.
	 */
	public static final DefinitiveArmorArmorMaterial DEFINITIVEARMOR = new DefinitiveArmorArmorMaterial("definitive", 150, new int[]{23, 63, 53, 23}, 100, class_3417.field_14883, 0.2f, 0f,
			() -> class_1856.method_8091(new class_1935[]{FantasysModMod.DefinitiveGem_ITEM}));
	/**
	 * Per-slot base values scaled by durabilityMultiplier; with four entries, the slot index must
	 * be 0 to 3.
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

	DefinitiveArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// Keeps the caller's array itself, not a copy; for DEFINITIVEARMOR that array is a literal
		// with no other holder.
		armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// Example: index 0 gives 13 * 150 = 1950, and index 3 gives 11 * 150 = 1650. An index
		// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// Uses the same indexing as the method above, so DEFINITIVEARMOR gives 23, 63, 53 or 23
		// for indexes 0 to 3.
		return armorValues[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return name;
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public float method_24355() {
		return knockbackResistance;
	}
}
