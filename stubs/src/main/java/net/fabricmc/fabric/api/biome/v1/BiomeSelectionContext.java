// Stand-in of Fabric API's BiomeSelectionContext for this project, not the real one: the only selector
// here takes every biome, so the context carries nothing.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectionContext {
}
