// Stand-in of Minecraft's Ingredient (class_1856) for this project, not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items = new ArrayList<>();

	private class_1856() {
	}

	/** Accepts stacks of the given items. */
	public static class_1856 method_8091(class_1935... items) {
		class_1856 ingredient = new class_1856();
		for (class_1935 item : items)
			ingredient.items.add(item.method_8389());
		return ingredient;
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && items.contains(stack.method_7909());
	}
}
