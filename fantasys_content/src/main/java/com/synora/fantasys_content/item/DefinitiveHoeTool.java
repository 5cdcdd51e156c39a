/*
 * Holds one item, INSTANCE, an anonymous class_1794 on an inline class_1832 returning 10000, 30,
 * 18, 21 and 140, plus a class_1856 of DefinitiveGem_ITEM. These numbers match the Definitive
 * shovel's exactly.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DefinitiveHoeTool {
	public static final class_1832 DEFINITIVEHOE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 10000;
		}

		@Override
		public float method_8027() {
			return 30f;
		}

		@Override
		public float method_8028() {
			return 18f;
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
			return class_1856.method_8091(new class_1935[]{FantasysModMod.DefinitiveGem_ITEM});
		}
	};
	/**
	 * Unlike the other Definitive tools, these settings leave out fireproof(); the group is
	 * field_7930.
	 */
	public static final class_1792 INSTANCE = new class_1794(DEFINITIVEHOE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)){};
}
