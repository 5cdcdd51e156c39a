// Stand-in of Minecraft's SpawnGroup (class_1311) for this project, not the real one.
package net.minecraft;

public enum class_1311 {
	field_6294, field_6302
}
