/*
 * Pairs a constant-valued class_1832 material with a class_1829 item. The numbers match the other
 * Blackout materials, but the item goes in class_1761.field_7916 rather than field_7930.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlackoutSwordTool {
	public static final class_1832 BLACKOUTSWORD_TOOL_MATERIAL = new class_1832() {
		/**
		 * Durability
		 */
		@Override
		public int method_8025() {
			return 6280;
		}
		/**
		 * Mining speed
		 */
		@Override
		public float method_8027() {
			return 24f;
		}
		/**
		 * Attack damage
		 */
		@Override
		public float method_8028() {
			return 18;
		}
		/**
		 * Mining level
		 */
		@Override
		public int method_8024() {
			return 20;
		}
		/**
		 * Enchantability
		 */
		@Override
		public int method_8026() {
			return 140;
		}

		@Override
		public class_1856 method_8023() {
			// FinalGem_ITEM is read each time this is called, so a value assigned after the
			// material exists is still used.
			return class_1856.method_8091(FantasysModMod.FinalGem_ITEM);
		}
	};
	/**
	 * Needs the material declared above to be set already; the empty braces make an anonymous
	 * subclass that overrides nothing.
	 */
	public static final class_1792 INSTANCE = new class_1829(BLACKOUTSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7916)) {
	};
}
