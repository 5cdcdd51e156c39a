/*
 * Defines the ingot item: it sits in the FantasysModMod.FantasysMod group, stacks to 64 and has
 * rarity class_1814.field_8907. Its three overrides each return a constant, 0, 1F and 0, whatever
 * stack or state is passed in.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class AvanzatumIngotItem extends class_1792 {
	public AvanzatumIngotItem() {
		super(new FabricItemSettings().group(FantasysModMod.FantasysMod).maxCount(64).rarity(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
