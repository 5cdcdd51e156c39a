/*
 * Pairs a constant-valued class_1832 material with a class_1794 item that uses it. It matches the
 * other Avanzatum materials in every value except attack damage, which is 4 here.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AvanzatumHoeTool {
	public static final class_1832 AVANZATUMHOE_TOOL_MATERIAL = new class_1832() {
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
			return 4;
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
			// The ingot field is read on each call, not at class load, so it can be set after this
			// material exists.
			return class_1856.method_8091(FantasysModMod.AvanzatumIngot_ITEM);
		}
	};
	/**
	 * Must stay below the material because static fields initialise in textual order; the trailing
	 * braces form an empty anonymous subclass.
	 */
	public static final class_1792 INSTANCE = new class_1794(AVANZATUMHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
