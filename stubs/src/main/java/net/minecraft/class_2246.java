// Stand-in of Minecraft's Blocks (class_2246) for this project, not the real one.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251(class_3614.field_15959));
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
