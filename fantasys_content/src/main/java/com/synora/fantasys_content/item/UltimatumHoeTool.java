/*
 * Defines one item, INSTANCE, a class_1794 built on its own anonymous class_1832 material with
 * fixed numbers and the Ultimatum ingot as its only ingredient.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class UltimatumHoeTool {
    /**
     * The numbers match the Ultimatum pickaxe and shovel materials, in a separate object, and each
     * one exceeds the Maestrarium counterpart: 1864 against 1561, 14f against 13f, 8 against 7, 59
     * against 52.
     */
    public static final class_1832 ULTIMATUMHOE_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 1864;
        }

        @Override
        public float method_8027() {
            return 14f;
        }

        @Override
        public float method_8028() {
            return 6f;
        }

        @Override
        public int method_8024() {
            return 8;
        }

        @Override
        public int method_8026() {
            return 59;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{FantasysModMod.UltimatumIngot_ITEM});
        }
    };

    public static final class_1792 INSTANCE = new class_1794(ULTIMATUMHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
