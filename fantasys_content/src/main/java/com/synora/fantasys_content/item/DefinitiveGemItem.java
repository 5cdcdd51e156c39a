/*
 * Defines a fireproof item in the mod's group with rarity field_8904, whose overrides return
 * constants and add one fixed tooltip line, ignoring every argument but the tooltip list. It has
 * the same overrides as the Deconstructor item and differs only in stack size and tooltip text.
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

public class DefinitiveGemItem extends class_1792 {
public DefinitiveGemItem() {

super(


new FabricItemSettings().group(FantasysModMod.FantasysMod).maxCount(16).fireproof()
.rarity(class_1814.field_8904)

		);

}



@Override

public int method_7881(class_1799 itemstack) {

return 0;

}

@Override
public float method_7865(class_1799 stack, class_2680 state) {
	return 1f;
}
@Override

@Environment(EnvType.CLIENT)

public boolean method_7886(class_1799 stack) {

return true;

}
@Override
@Environment(EnvType.CLIENT)
public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 flag) {
	// Adds one line per call to the list the caller supplies.
	tooltip.add(new class_2585("WHAT THE FUCK"));
}
@Override

public int method_7837() {

return 0;

}

}
