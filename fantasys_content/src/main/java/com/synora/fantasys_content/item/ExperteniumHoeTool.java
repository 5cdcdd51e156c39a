/*
 * Builds a hoe item from a private tool material: 1274 durability, mining speed 12, mining level
 * 6, enchantability 45, repaired with the Expertenium ingot.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ExperteniumHoeTool {
	public static final class_1832 EXPERTENIUMHOE_TOOL_MATERIAL = new class_1832() {

		@Override
		public int method_8025() {
			return 1274;
		}

		@Override
		public float method_8027() {
			return 12f;
		}

		@Override
		public float method_8028() {
			// The hoe adds this to its damage argument of 0, giving an attack bonus of 4.
			return 4f;
		}

		@Override
		public int method_8024() {
			return 6;
		}

		@Override
		public int method_8026() {
			return 45;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(FantasysModMod.ExperteniumIngot_ITEM);
		}
	};
	/**
	 * The damage argument is an int here, unlike the axe's float.
	 */
	public static final class_1792 INSTANCE = new class_1794(EXPERTENIUMHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(FantasysModMod.FantasysMod)) {
	};
}
