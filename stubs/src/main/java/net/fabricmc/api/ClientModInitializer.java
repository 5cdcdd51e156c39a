// Stand-in of Fabric Loader's ClientModInitializer for this project, not the real one.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
