// Stand-in of Minecraft's Material (class_3614) for this project, not the real one.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}
