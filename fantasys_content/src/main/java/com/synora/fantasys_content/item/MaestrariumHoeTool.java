/*
 * Defines one item, INSTANCE, a class_1794 built on an anonymous class_1832 material whose methods
 * return fixed numbers and whose ingredient is the Maestrarium ingot.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class MaestrariumHoeTool {
    /**
     * The numbers match the Maestrarium pickaxe and shovel materials, but each file builds its own
     * object, so a change made here does not carry over to them.
     */
    public static final class_1832 MAESTRARIUMHOE_TOOL_MATERIAL = new class_1832() {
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
            // FantasysModMod.MaestrariumIngot_ITEM is read on every call rather than when the
            // material is built, so it only needs a value by the first call.
            return class_1856.method_8091(new class_1935[]{FantasysModMod.MaestrariumIngot_ITEM});
        }
    };

    public static final class_1792 INSTANCE = new class_1794(MAESTRARIUMHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
