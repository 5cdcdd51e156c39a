/*
 * Builds a tool material as an anonymous implementation whose numeric methods return fixed
 * constants, then builds INSTANCE from it. The material is declared first so it is already set
 * when INSTANCE's initialiser reads it; swapping the two would pass null.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreenusAxeTool {
	public static final class_1832 GREENUSAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			// Returns 7f here, while the Greenus hoe, pickaxe, shovel and sword materials return
			// 0f, 0f, 0f and 4f.
			return 7f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			// Builds a new ingredient from FantasysModMod.GreenusIngot_ITEM on each call.
			return class_1856.method_8091(FantasysModMod.GreenusIngot_ITEM);
		}
	};
	public static final class_1792 INSTANCE = new class_1743(GREENUSAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
