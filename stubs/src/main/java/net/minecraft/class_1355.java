// Stand-in of Minecraft's GoalSelector (class_1355) for this project, not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	/** Each goal with its priority, in the order added. */
	public final Map<class_1352, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(goal, priority);
	}
}
