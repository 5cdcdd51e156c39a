/*
 * Holds one item, INSTANCE, an anonymous class_1810 on an inline class_1832 returning 10000, 27,
 * 21, 21 and 146, plus a class_1856 of DefinitiveGem_ITEM. INSTANCE reads the material, so it must
 * be declared after it.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DefinitivePickaxeTool {
	public static final class_1832 DEFINITIVEPICKAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 10000;
		}

		@Override
		public float method_8027() {
			return 27f;
		}

		@Override
		public float method_8028() {
			return 21f;
		}

		@Override
		public int method_8024() {
			return 21;
		}

		@Override
		public int method_8026() {
			return 146;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{FantasysModMod.DefinitiveGem_ITEM});
		}
	};
	/**
	 * Fireproof and in group field_7930, with 0 and -3f passed beside the material.
	 */
	public static final class_1792 INSTANCE = new class_1810(DEFINITIVEPICKAXE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930).fireproof()){};
}
