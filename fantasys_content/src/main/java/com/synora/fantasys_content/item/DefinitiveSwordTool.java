/*
 * Holds one item, INSTANCE, an anonymous class_1829 on an inline class_1832 returning 10000, 29.5,
 * 70.5, 21 and 140, plus a class_1856 of DefinitiveGem_ITEM.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DefinitiveSwordTool {
	public static final class_1832 DEFINITIVESWORD_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 10000;
		}

		@Override
		public float method_8027() {
			return 29.5f;
		}

		@Override
		public float method_8028() {
			// Second-highest method_8028 in these files, after the Definitive axe's 103.
			return 70.5f;
		}

		@Override
		public int method_8024() {
			return 21;
		}

		@Override
		public int method_8026() {
			return 140;
		}

		@Override
		public class_1856 method_8023() {
			// Reads DefinitiveGem_ITEM at call time, so it uses whatever that field holds then.
			return class_1856.method_8091(new class_1935[]{FantasysModMod.DefinitiveGem_ITEM});
		}
	};
	/**
	 * The only Definitive tool in group field_7916; the others use field_7930.
	 */
	public static final class_1792 INSTANCE = new class_1829(DEFINITIVESWORD_TOOL_MATERIAL, 0, -1.8f,
			new FabricItemSettings().group(class_1761.field_7916).fireproof()){};
}
