// Stand-in of Minecraft's ItemConvertible (class_1935) for this project, not the real one.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
