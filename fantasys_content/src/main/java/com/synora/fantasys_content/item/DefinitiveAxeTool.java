/*
 * Holds one item, INSTANCE, an anonymous class_1743 on an inline class_1832 whose overrides return
 * 10000, 27.5, 103, 21 and 147, plus a class_1856 of DefinitiveGem_ITEM.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DefinitiveAxeTool {
	public static final class_1832 DEFINITIVEAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 10000;
		}

		@Override
		public float method_8027() {
			return 27.5f;
		}

		@Override
		public float method_8028() {
			// This is the highest method_8028 value of any material in these files; next highest
			// is 70.5, for the Definitive sword.
			return 103f;
		}

		@Override
		public int method_8024() {
			return 21;
		}

		@Override
		public int method_8026() {
			return 147;
		}

		@Override
		public class_1856 method_8023() {
			// Reads DefinitiveGem_ITEM on each call, not when the class loads.
			return class_1856.method_8091(new class_1935[]{FantasysModMod.DefinitiveGem_ITEM});
		}
	};
	/**
	 * Placed in class_1761 group field_7930 rather than the mod's group, and fireproof.
	 */
	public static final class_1792 INSTANCE = new class_1743(DEFINITIVEAXE_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()){};
}
