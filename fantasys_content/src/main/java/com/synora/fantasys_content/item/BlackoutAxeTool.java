/*
 * Defines a constant-valued class_1832 material and a class_1743 item using it. The item is placed
 * in class_1761.field_7930 rather than the mod's own group.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BlackoutAxeTool {
	public static final class_1832 BLACKOUTAXE_TOOL_MATERIAL = new class_1832() {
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
			// Unlike the Avanzatum and Bloonus sets, every Blackout material returns the same
			// damage, 18, whatever item it backs.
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
			// Repairs with FantasysModMod.FinalGem_ITEM, read fresh on every call rather than
			// captured when the material is built.
			return class_1856.method_8091(FantasysModMod.FinalGem_ITEM);
		}
	};
	/**
	 * Uses the material declared above, as static initialisers run in textual order; the empty
	 * braces make an anonymous subclass.
	 */
	public static final class_1792 INSTANCE = new class_1743(BLACKOUTAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
