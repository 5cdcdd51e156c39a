// Stand-in of Minecraft's Text (class_2561) for this project, not the real one.
package net.minecraft;

public interface class_2561 {
	String method_10851();
}
