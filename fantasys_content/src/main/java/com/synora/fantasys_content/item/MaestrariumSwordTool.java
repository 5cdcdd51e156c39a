/*
 * Defines one item, INSTANCE, a class_1829 on its own anonymous class_1832 material that differs
 * from the other Maestrarium materials only in method_8028.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class MaestrariumSwordTool {
    public static final class_1832 MAESTRARIUMSWORD_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() {
            return 1561;
        }

        @Override
        public float method_8027() {
            return 13f;
        }

        // Returns 20f, against 5f in the hoe, pickaxe and shovel materials; every other value here
        // matches them.
        @Override
        public float method_8028() {
            return 20f;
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
     * Unlike the Maestrarium hoe, pickaxe and shovel, these settings add fireproof(); the 0 and
     * -3f arguments match theirs.
     */
    public static final class_1792 INSTANCE = new class_1829(MAESTRARIUMSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod).fireproof()) {
	};
}
