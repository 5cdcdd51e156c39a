/*
 * A plain crafting ingot that stacks to 64 and sits in the mod's item group. It has no use time, a
 * flat mining speed of 1 on every block, and enchantability 0.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class ExperteniumIngotItem extends class_1792 {
	public ExperteniumIngotItem() {
		// The rarity setting changes how the item name is coloured.
		super(new FabricItemSettings().group(FantasysModMod.FantasysMod).maxCount(64).rarity(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
