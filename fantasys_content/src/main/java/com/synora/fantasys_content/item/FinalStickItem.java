/*
 * Defines one item with a damage limit of 4 whose overrides answer from fixed constants, never
 * reading the stack, block state, world or flag they are given. The one visible output is
 * method_7851, which appends a fixed line of text.
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class FinalStickItem extends class_1792 {
	public FinalStickItem() {
		// maxDamage(4) lets a stack take four points of damage. FantasysModMod.FantasysMod must
		// already be set when this constructor runs, because group reads it here.
		super(new FabricItemSettings().group(FantasysModMod.FantasysMod).maxDamage(4).rarity(class_1814.field_8904));
	}

	@Override
	public int method_7837() {
		return 0;
	}

	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 1f;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Appends to the caller's list rather than replacing it, so calling this twice on one list
		// adds the line twice.
		list.add(new class_2585("What is this for...?"));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
