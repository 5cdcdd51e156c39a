// Stand-in of Minecraft's BlockSoundGroup (class_2498) for this project, not the real one.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
