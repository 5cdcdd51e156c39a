// Stand-in of Fabric API's FabricToolTags for this project, not the real one: a tag is only its id here.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
