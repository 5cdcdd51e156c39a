/*
 * Supplies a class_1832 material built from constants and a class_1810 item created from it. Apart
 * from attack damage, which is 4, every value matches the other Avanzatum tool materials.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AvanzatumPickaxeTool {
	public static final class_1832 AVANZATUMPICKAXE_TOOL_MATERIAL = new class_1832() {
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
			// Each call wraps FantasysModMod.AvanzatumIngot_ITEM in a new class_1856, so the ingot
			// field is read at call time.
			return class_1856.method_8091(FantasysModMod.AvanzatumIngot_ITEM);
		}
	};
	/**
	 * Static initialisers run top to bottom, so the material above is already set when it is
	 * passed here with 0 and -3f.
	 */
	public static final class_1792 INSTANCE = new class_1810(AVANZATUMPICKAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
