// Stand-in of Minecraft's AnimalEntity (class_1429) for this project, not the real one.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	/** A plain animal takes no breeding item. */
	public boolean method_6481(class_1799 stack) {
		return false;
	}

	/** Takes one item from the stack. */
	protected void method_6475(class_1657 player, class_1799 stack) {
		stack.method_7934(1);
	}
}
