/*
 * Holds one item, INSTANCE, an anonymous class_1794 on an inline class_1832 returning 400, 7, 1, 3
 * and 20, plus a class_1856 of EmeraldIngotIngot_ITEM. These are the same numbers as the Emerald
 * pickaxe and shovel.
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

public class EmeraldIngotHoeTool {
	public static final class_1832 EMERALDINGOTHOE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 400;
		}

		@Override
		public float method_8027() {
			return  7f;
		}

		@Override
		public float method_8028() {
			return 1f;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 20;
		}

		@Override
		public class_1856 method_8023() {
			// Reads EmeraldIngotIngot_ITEM on each call rather than once at class load.
			return class_1856.method_8091(new class_1935[]{FantasysModMod.EmeraldIngotIngot_ITEM});
		}
	};
	public static final class_1792 INSTANCE = new class_1794(EMERALDINGOTHOE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)){};
}
