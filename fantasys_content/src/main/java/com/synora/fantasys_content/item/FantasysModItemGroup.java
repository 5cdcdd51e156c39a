/*
 * Builds the mod's creative item group once, at class load, under the identifier
 * fantasys_mod:fantasys_mod and gives it out through get().
 */
package com.synora.fantasys_content.item;

import com.synora.fantasys_content.FantasysModMod;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FantasysModItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon is given as a supplier, so the GreenusIngot_ITEM stack is made only when the icon
	 * is asked for.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("fantasys_mod", "fantasys_mod"))
			.icon(() -> new class_1799(FantasysModMod.GreenusIngot_ITEM)).build();
}
