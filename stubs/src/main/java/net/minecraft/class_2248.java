// Stand-in of Minecraft's Block (class_2248) for this project, not the real one.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	/** Set when a block item is made for this block. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** No loot tables here, so a plain block drops nothing. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
