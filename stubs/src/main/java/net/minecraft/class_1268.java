// Stand-in of Minecraft's Hand (class_1268) for this project, not the real one.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
