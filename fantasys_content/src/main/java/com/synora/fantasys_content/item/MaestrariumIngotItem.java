/*
 * Defines an item class placed in the FantasysMod group with a 64 stack cap and a fixed rarity;
 * its overrides return constants.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class MaestrariumIngotItem extends class_1792 {
    public MaestrariumIngotItem() {
        super(new FabricItemSettings().group(FantasysModMod.FantasysMod).maxCount(64).rarity(class_1814.field_8903));
    }

    /**
     * These three overrides ignore any stack or state passed in and return 0, 1f and 0
     * respectively.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1f;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
