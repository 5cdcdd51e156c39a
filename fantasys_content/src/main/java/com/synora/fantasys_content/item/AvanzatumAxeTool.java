/*
 * Holds one shared class_1832 material whose methods return fixed numbers and one class_1743 item
 * built from it. INSTANCE reads the material field, so the material must be initialised first.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AvanzatumAxeTool {
	public static final class_1832 AVANZATUMAXE_TOOL_MATERIAL = new class_1832() {
		/**
		 * Durability
		 */
		@Override
		public int method_8025() {
			return 1110;
		}
		/**
		 * Mining speed
		 */
		@Override
		public float method_8027() {
			return 11f;
		}
		/**
		 * Attack damage
		 */
		@Override
		public float method_8028() {
			return 24;
		}
		/**
		 * Mining level
		 */
		@Override
		public int method_8024() {
			return 6;
		}
		/**
		 * Enchantability
		 */
		@Override
		public int method_8026() {
			return 41;
		}
		/**
		 * Repair ingredient used at an anvil
		 */
		@Override
		public class_1856 method_8023() {
			// Builds a fresh ingredient from FantasysModMod.AvanzatumIngot_ITEM on every call, so
			// that field is read when asked for, not when this material is created.
			return class_1856.method_8091(FantasysModMod.AvanzatumIngot_ITEM);
		}
	};
	/**
	 * Passes 0 and -3f alongside the material; the empty braces make an anonymous subclass that
	 * overrides nothing.
	 */
	public static final class_1792 INSTANCE = new class_1743(AVANZATUMAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
