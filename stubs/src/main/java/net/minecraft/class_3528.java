// Stand-in of Minecraft's Lazy (class_3528) for this project, not the real one.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
	private Supplier<T> supplier;
	private T value;

	public class_3528(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/** Calls the supplier on the first get only. */
	public T method_15332() {
		if (supplier != null) {
			value = supplier.get();
			supplier = null;
		}
		return value;
	}
}
