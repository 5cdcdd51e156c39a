// Stand-in of Minecraft's MathHelper (class_3532) for this project, not the real one.
package net.minecraft;

public class class_3532 {
	public static float method_15368(double value) {
		return (float) Math.sqrt(value);
	}
}
