/*
 * Defines an item type whose settings are fixed at construction: it sits in the
 * FantasysModMod.FantasysMod group, stacks to at most 32 and carries the class_1814.field_8904
 * rarity. Each override returns a constant whatever stack or state it is given, and on the client
 * one literal line of text is added to the list passed in.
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

public class AfterFinalGemItem extends class_1792 {
	public AfterFinalGemItem() {
		super(new FabricItemSettings().group(FantasysModMod.FantasysMod).maxCount(32).rarity(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0.1F;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Appends to the caller's list, so any entries already in it stay ahead of this line.
		list.add(new class_2585("What is wrong with me..."));
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
