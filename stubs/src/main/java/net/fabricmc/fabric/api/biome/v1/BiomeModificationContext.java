// Stand-in of Fabric API's BiomeModificationContext for this project, not the real one: the generation
// and spawn settings it hands out are the biome's own lists.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;

public class BiomeModificationContext {
	private final class_1959 biome;

	public BiomeModificationContext(class_1959 biome) {
		this.biome = biome;
	}

	public class_1959 getGenerationSettings() {
		return biome;
	}

	public class_1959 getSpawnSettings() {
		return biome;
	}
}
