// Stand-in of Minecraft's PigEntityModel (class_610) for this project, not the real one.
package net.minecraft;

public class class_610<T extends class_1297> extends class_583<T> {
	public class_610() {
	}
}
