/*
 * Holds a class_1832 material of fixed values and a class_1743 item built from it in the mod's
 * group. Attack damage is 16, against 2 for the other Bloonus tools.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BloonusAxeTool {
	public static final class_1832 BLOONUSAXE_TOOL_MATERIAL = new class_1832() {
		/**
		 * Durability
		 */
		@Override
		public int method_8025() {
			return 660;
		}
		/**
		 * Mining speed
		 */
		@Override
		public float method_8027() {
			return 9f;
		}
		/**
		 * Attack damage
		 */
		@Override
		public float method_8028() {
			return 16;
		}
		/**
		 * Mining level
		 */
		@Override
		public int method_8024() {
			return 4;
		}
		/**
		 * Enchantability
		 */
		@Override
		public int method_8026() {
			return 28;
		}

		@Override
		public class_1856 method_8023() {
			// Builds the repair ingredient from BloonusIngot_ITEM on every call, reading the field
			// only then.
			return class_1856.method_8091(FantasysModMod.BloonusIngot_ITEM);
		}
	};
	/**
	 * Follows the material because static fields initialise in order; the empty braces make an
	 * anonymous subclass.
	 */
	public static final class_1792 INSTANCE = new class_1743(BLOONUSAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
