// Stand-in of Minecraft's DamageSource (class_1282) for this project, not the real one.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("fall");
	public static final class_1282 field_5861 = new class_1282("lightningBolt");
	public static final class_1282 field_5850 = new class_1282("wither");
	private final String name;
	private boolean explosive;

	public class_1282(String name) {
		this.name = name;
	}

	/** Marks this source as an explosion. */
	public class_1282 method_5518() {
		explosive = true;
		return this;
	}

	public boolean method_5535() {
		return explosive;
	}

	public String method_5525() {
		return name;
	}
}
