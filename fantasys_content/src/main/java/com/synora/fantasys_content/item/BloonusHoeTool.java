/*
 * Pairs a constant-valued class_1832 material with a class_1794 item. Every value matches the
 * Bloonus axe material except attack damage, which is 2.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BloonusHoeTool {
	public static final class_1832 BLOONUSHOE_TOOL_MATERIAL = new class_1832() {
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
			return 2;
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
			// BloonusIngot_ITEM is read each time, not when the class loads, so its value at call
			// time is used.
			return class_1856.method_8091(FantasysModMod.BloonusIngot_ITEM);
		}
	};
	/**
	 * Relies on the material being declared above; the trailing braces form an anonymous subclass
	 * with no overrides.
	 */
	public static final class_1792 INSTANCE = new class_1794(BLOONUSHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
