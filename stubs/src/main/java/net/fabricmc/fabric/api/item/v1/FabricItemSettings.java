// Stand-in of Fabric API's FabricItemSettings for this project, not the real one.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		this.group = group;
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}

	/**
	 * The game's settings also set the stack size to one here; this stub does not.
	 */
	public FabricItemSettings maxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}

	public FabricItemSettings fireproof() {
		this.fireproof = true;
		return this;
	}
}
