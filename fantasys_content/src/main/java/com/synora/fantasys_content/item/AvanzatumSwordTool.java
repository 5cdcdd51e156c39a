/*
 * Supplies a class_1832 material made of constants and a class_1829 item built from it. Attack
 * damage is 15, between the axe's 24 and the 4 of the other Avanzatum tools.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AvanzatumSwordTool {
	public static final class_1832 AVANZATUMSWORD_TOOL_MATERIAL = new class_1832() {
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
			return 15;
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
			// The ingot field is looked up on every call, so a value assigned after class loading
			// is still picked up.
			return class_1856.method_8091(FantasysModMod.AvanzatumIngot_ITEM);
		}
	};
	/**
	 * Takes the material declared above, since static fields initialise in order; the braces
	 * create an anonymous subclass that overrides nothing.
	 */
	public static final class_1792 INSTANCE = new class_1829(AVANZATUMSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
