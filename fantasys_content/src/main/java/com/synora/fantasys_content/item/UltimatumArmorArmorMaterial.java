/*
 * Holds one shared class_1741 instance, ULTIMATUMARMOR, whose getters return values fixed at
 * construction. Per-slot values come from indexing arrays with the slot's method_5927 result. The
 * repair ingredient comes from a supplier held in class_3528 and is reached through method_15332.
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

public class UltimatumArmorArmorMaterial implements class_1741 {
    /**
     * Both arrays are ordered by method_5927 index. The lambda reads
     * FantasysModMod.UltimatumIngot_ITEM only when it is invoked, not while this class is being
     * set up.
     */
    public static final UltimatumArmorArmorMaterial ULTIMATUMARMOR = new UltimatumArmorArmorMaterial("ultimatum", 72, new int[]{10, 29, 24, 10}, 43, class_3417.field_14883, 0f, 0f, () -> class_1856.method_8091(new class_1935[]{FantasysModMod.UltimatumIngot_ITEM}));
    /**
     * Declared after ULTIMATUMARMOR, which works because the constructor never reads it;
     * method_7696 uses it only when called.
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

    UltimatumArmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability,
                                class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array reference is kept as passed, so any later write to that array changes what
        // method_7697 returns.
        this.armorValues = armorValueArr;
        this.enchantability = enchantability;
        this.equipSound = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_7696(class_1304 equipmentSlot) {
        // With multiplier 72, index 0 gives 13*72 = 936 and index 2 gives 16*72 = 1152; an index
        // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 equipmentSlot) {
        return this.armorValues[equipmentSlot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredient.method_15332();
    }

    @Environment(EnvType.CLIENT)
    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
