// Stand-in of Minecraft's TameableEntity (class_1321) for this project, not the real one.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private boolean sitting;
	private class_1657 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public boolean method_6171(class_1309 entity) {
		return tamed && entity == owner;
	}

	/** Tames this entity for the player. */
	public void method_6170(class_1657 player) {
		tamed = true;
		owner = player;
	}

	public void method_24346(boolean sitting) {
		this.sitting = sitting;
	}

	public boolean method_24345() {
		return sitting;
	}
}
