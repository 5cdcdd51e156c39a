/*
 * Holds one item, INSTANCE, an anonymous class_1829 on an inline class_1832. The material matches
 * the Bloonus shovel's number for number except method_8028, which gives 10 instead of 2, and it
 * builds its class_1856 from BloonusIngot_ITEM on each call.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class BloonusSwordTool {
	public static final class_1832 BLOONUSSWORD_TOOL_MATERIAL = new class_1832() {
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
			return 10f;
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
			return class_1856.method_8091(new class_1935[]{FantasysModMod.BloonusIngot_ITEM});
		}
	};
	/**
	 * Passes 0 and -3f alongside the material; the trailing braces make an anonymous subclass
	 * rather than a plain class_1829.
	 */
	public static final class_1792 INSTANCE = new class_1829(BLOONUSSWORD_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(FantasysModMod.FantasysMod)){};
}
