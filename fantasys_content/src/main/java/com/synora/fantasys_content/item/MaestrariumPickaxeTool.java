/*
 * Defines one item, INSTANCE, a class_1810 built on its own anonymous class_1832 material with
 * fixed numbers and the Maestrarium ingot as its only ingredient.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class MaestrariumPickaxeTool {
    public static final class_1832 MAESTRARIUMPICKAXE_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 1561;
        }

        @Override
        public float method_8027() {
            return 13f;
        }

        // Returns 5f here, as the hoe and shovel materials do; the Maestrarium sword material
        // returns 20f instead.
        @Override
        public float method_8028() {
            return 5f;
        }

        @Override
        public int method_8024() {
            return 7;
        }

        @Override
        public int method_8026() {
            return 52;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[]{FantasysModMod.MaestrariumIngot_ITEM});
        }
    };

    /**
     * The material, 0 and -3f go to class_1810, and the empty braces create an anonymous subclass
     * that overrides nothing.
     */
    public static final class_1792 INSTANCE = new class_1810(MAESTRARIUMPICKAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
