/*
 * Defines the Extremum shovel on its own material, which copies the Extremum pickaxe values,
 * including the attack bonus of 8.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ExtremumShovelTool {
	public static final class_1832 EXTREMUMSHOVEL_TOOL_MATERIAL = new class_1832() {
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
			// Added to the constructor's float damage of 0, this gives a bonus of 8.
			return 8f;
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
	 * Attack speed -3 against the player's base of 4 gives one swing per second.
	 */
	public static final class_1792 INSTANCE = new class_1821(EXTREMUMSHOVEL_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
