// Stand-in of Minecraft's SoundEvent (class_3414) for this project, not the real one.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
