// Stand-in of Minecraft's Biome (class_1959) for this project, not the real one: its features by
// generation step and its spawn entries by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	public final Map<class_2893.class_2895, List<class_5321<class_2975<?, ?>>>> features = new EnumMap<>(class_2893.class_2895.class);
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);

	public void addFeature(class_2893.class_2895 step, class_5321<class_2975<?, ?>> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}
}
