/*
 * Builds a tool material as an anonymous implementation returning fixed constants, then builds
 * INSTANCE from it. Declaration order matters: the material must be initialised before INSTANCE,
 * whose initialiser passes it to the class_1794 constructor.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GreenusHoeTool {
	public static final class_1832 GREENUSHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			// Reads FantasysModMod.GreenusIngot_ITEM at call time, not when the class loads, and
			// makes a new ingredient each time.
			return class_1856.method_8091(FantasysModMod.GreenusIngot_ITEM);
		}
	};
	/**
	 * The empty braces make INSTANCE an anonymous subclass that adds no members.
	 */
	public static final class_1792 INSTANCE = new class_1794(GREENUSHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
