/*
 * Defines one item, INSTANCE, a class_1821 built on its own anonymous class_1832 material with
 * fixed numbers and the Maestrarium ingot as its only ingredient.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class MaestrariumShovelTool {
    public static final class_1832 MAESTRARIUMSHOVEL_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 1561;
        }

        @Override
        public float method_8027() {
            return 13f;
        }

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
            // The ingot field is read each time this runs, not when the material object is
            // created, so it only needs a value by then.
            return class_1856.method_8091(new class_1935[]{FantasysModMod.MaestrariumIngot_ITEM});
        }
    };

    /**
     * The settings set only the group, unlike the Maestrarium sword, whose settings also call
     * fireproof().
     */
    public static final class_1792 INSTANCE = new class_1821(MAESTRARIUMSHOVEL_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
