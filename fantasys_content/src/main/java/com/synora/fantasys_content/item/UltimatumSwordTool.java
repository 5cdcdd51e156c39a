/*
 * Defines one item, INSTANCE, a class_1829 on its own anonymous class_1832 material that differs
 * from the Ultimatum hoe, pickaxe and shovel materials only in method_8028.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class UltimatumSwordTool {
    public static final class_1832 ULTIMATUMSWORD_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 1864;
        }

        @Override
        public float method_8027() {
            return 14f;
        }

        // Returns 23f, against 6f for the hoe, pickaxe and shovel materials and 36f for the axe;
        // the other values match theirs.
        @Override
        public float method_8028() {
            return 23f;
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
     * The settings add fireproof(), as the Maestrarium sword's do; the other Ultimatum items set
     * only the group.
     */
    public static final class_1792 INSTANCE = new class_1829(ULTIMATUMSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod).fireproof()) {
	};
}
