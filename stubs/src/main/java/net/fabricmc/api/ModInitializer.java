// Stand-in of Fabric Loader's ModInitializer for this project, not the real one.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
