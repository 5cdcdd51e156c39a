// Stand-in of Minecraft's EntityAttribute (class_1320) for this project, not the real one.
package net.minecraft;

public class class_1320 {
	private final String id;

	public class_1320(String id) {
		this.id = id;
	}
}
