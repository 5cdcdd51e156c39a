// Stand-in of Minecraft's World (class_1937) for this project, not the real one: a map of block states,
// the stacks dropped into it, the entity statuses sent and the sounds played, with no ticking, chunks or saving.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");
	public static final class_5321<class_1937> field_25181 = dimension("the_end");
	public final boolean field_9236;
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	/** The stacks dropped into this world, in order. */
	public final List<class_1799> droppedStacks = new ArrayList<>();
	/** The entity statuses sent, in order. */
	public final List<Byte> sentStatuses = new ArrayList<>();
	/** The sounds played, in order. */
	public final List<class_3414> playedSounds = new ArrayList<>();

	public class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.field_9236 = isClient;
	}

	private static class_5321<class_1937> dimension(String path) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(path));
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	/** The state at the position; air where none was set. */
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = states.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void method_8421(class_1297 entity, byte status) {
		sentStatuses.add(status);
	}
}
