/*
 * Defines an item that stacks up to 64, with overrides that return fixed values and ignore the
 * stack and block state passed in. It matches IntermediumIngotItem except for its rarity constant,
 * field_8906.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class GreenusIngotItem extends class_1792 {
	public GreenusIngotItem() {
		super(new FabricItemSettings().group(FantasysModMod.FantasysMod).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7837() {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Returns 1f for every block state.
		return 1f;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
