/*
 * Describes one armour material, held in the INTERMEDIUMARMOR constant. Per-slot numbers come from
 * two four-entry tables indexed by equipmentSlot.method_5927(). Every other getter returns a
 * constructor argument unchanged. The repair ingredient is reached through a class_3528 wrapper
 * around the supplier.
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

public class IntermediumArmorArmorMaterial implements class_1741 {
	/**
	 * The lambda body does not run while this constant is built; it reads IntermediumIngot_ITEM
	 * only when the supplier is called. method_7698 gives the generic armour equip sound.
	 */
	public static final IntermediumArmorArmorMaterial INTERMEDIUMARMOR = new IntermediumArmorArmorMaterial("intermedium", 38, new int[]{5, 15, 13, 5}, 23, class_3417.field_14883,
			0f, 0f, () -> {
		return class_1856.method_8091(FantasysModMod.IntermediumIngot_ITEM);
	});
	/**
	 * Base values that method_7696 multiplies by durabilityMultiplier. This field is initialised
	 * after INTERMEDIUMARMOR, so it is still null while that constant's constructor runs, and the
	 * constructor must not read it.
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

	/**
	 * Package-private, so only code in this package can create instances. The armour array is kept
	 * by reference, so changing it later changes what method_7697 returns.
	 */
	IntermediumArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness,
			float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.armorValues = armorValueArr;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// method_5927 must return 0 to 3, or the array read throws. With multiplier 38, index 0
		// gives 13*38=494, 1 gives 570, 2 gives 608 and 3 gives 418.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		// Uses the same 0-to-3 index; for INTERMEDIUMARMOR, index 1 gives 15 and index 2 gives 13.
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
