/*
 * Holds one item, INSTANCE, built as an anonymous class_1821 on an inline class_1832 whose
 * overrides each return a constant or a class_1856 of the mod's Bloonus ingot. Both are static
 * finals set when the class loads, material first.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class BloonusShovelTool {
	public static final class_1832 BLOONUSSHOVEL_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 660;
		}

		@Override
		public float method_8027() {
			return 9f;
		}

		@Override
		public float method_8028() {
			return 2f;
		}

		@Override
		public int method_8024() {
			return 4;
		}

		@Override
		public int method_8026() {
			return 28;
		}

		@Override
		public class_1856 method_8023() {
			// Builds a new class_1856 on every call, reading BloonusIngot_ITEM at that moment
			// rather than at class load.
			return class_1856.method_8091(new class_1935[]{FantasysModMod.BloonusIngot_ITEM});
		}
	};
	/**
	 * Must stay below the material it reads, since Java rejects a forward reference to a static
	 * field from an earlier initialiser.
	 */
	public static final class_1792 INSTANCE = new class_1821(BLOONUSSHOVEL_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(FantasysModMod.FantasysMod)){};
}
