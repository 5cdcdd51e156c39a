// Stand-in of Fabric Loader's EnvType for this project, not the real one.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
