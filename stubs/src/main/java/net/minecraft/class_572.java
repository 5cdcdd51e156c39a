// Stand-in of Minecraft's BipedEntityModel (class_572) for this project, not the real one.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	public class_572(float scale) {
	}
}
