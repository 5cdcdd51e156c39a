/*
 * Defines one item, INSTANCE, a class_1743 built on its own anonymous class_1832 material with
 * fixed numbers and the Ultimatum ingot as its only ingredient.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class UltimatumAxeTool {
    public static final class_1832 ULTIMATUMAXE_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 1864;
        }

        @Override
        public float method_8027() {
            return 14f;
        }

        // 36f is the largest method_8028 value among the Ultimatum materials; the hoe, pickaxe and
        // shovel return 6f and the sword returns 23f.
        @Override
        public float method_8028() {
            return 36f;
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

    /**
     * The empty braces make an anonymous subclass that overrides nothing, and the settings set
     * only the group.
     */
    public static final class_1792 INSTANCE = new class_1743(ULTIMATUMAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
