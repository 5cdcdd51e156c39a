// Stand-in of Minecraft's GenerationStep (class_2893) for this project, not the real one.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
