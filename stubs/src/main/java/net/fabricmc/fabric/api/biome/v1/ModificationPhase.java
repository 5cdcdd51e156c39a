// Stand-in of Fabric API's ModificationPhase for this project, not the real one.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	ADDITIONS
}
