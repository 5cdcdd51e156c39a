// Stand-in of Minecraft's ItemStack (class_1799) for this project, not the real one.
package net.minecraft;

public final class class_1799 {
	/** The empty stack: a count of 0 of an item with no use. */
	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()), 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
