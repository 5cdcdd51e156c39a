/*
 * Defines one item, INSTANCE, a class_1810 built on its own anonymous class_1832 material with
 * fixed numbers and the Ultimatum ingot as its only ingredient.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class UltimatumPickaxeTool {
    public static final class_1832 ULTIMATUMPICKAXE_TOOL_MATERIAL = new class_1832() {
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
            // FantasysModMod.UltimatumIngot_ITEM is read on every call rather than when the
            // material is built, so it only needs a value by the first call.
            return class_1856.method_8091(new class_1935[]{FantasysModMod.UltimatumIngot_ITEM});
        }
    };

    /**
     * The material, 0 and -3f go to class_1810, and the empty braces create an anonymous subclass
     * that overrides nothing.
     */
    public static final class_1792 INSTANCE = new class_1810(ULTIMATUMPICKAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
