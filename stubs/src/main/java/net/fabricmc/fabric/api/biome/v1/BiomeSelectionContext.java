// Stand-in of Fabric API's BiomeSelectionContext for this project, not the real one.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;

public class BiomeSelectionContext {
	private final class_1959 biome;

	public BiomeSelectionContext(class_1959 biome) {
		this.biome = biome;
	}

	public class_1959 getBiome() {
		return biome;
	}
}
