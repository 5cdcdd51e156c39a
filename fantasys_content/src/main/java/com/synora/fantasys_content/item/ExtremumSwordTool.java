/*
 * Defines the Extremum sword: durability 2380, speed 16, level 10, enchantability 70 and an attack
 * bonus of 28. It is the only tool here that is fireproof.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ExtremumSwordTool {
	public static final class_1832 EXTREMUMSWORD_TOOL_MATERIAL = new class_1832() {

		@Override
		public int method_8025() {
			return 2380;
		}

		@Override
		public float method_8027() {
			return 16f;
		}

		@Override
		public float method_8028() {
			// The sword adds its damage argument of 0 to this, for a bonus of 28.
			return 28f;
		}

		@Override
		public int method_8024() {
			return 10;
		}

		@Override
		public int method_8026() {
			return 70;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(FantasysModMod.ExtremumIngot_ITEM);
		}
	};
	/**
	 * Marked fireproof, so as a dropped item it survives fire and lava.
	 */
	public static final class_1792 INSTANCE = new class_1829(EXTREMUMSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod).fireproof()) {
	};
}
