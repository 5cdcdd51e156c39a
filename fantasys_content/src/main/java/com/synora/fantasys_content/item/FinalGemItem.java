/*
 * A gem item with 10 durability that always draws the enchantment glint. It has no use time, no
 * enchantability and a flat mining speed of 1.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class FinalGemItem extends class_1792 {
	public FinalGemItem() {
		// Setting a maximum damage of 10 also limits the gem to one per stack.
		super(new FabricItemSettings().group(FantasysModMod.FantasysMod).maxDamage(10).rarity(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
