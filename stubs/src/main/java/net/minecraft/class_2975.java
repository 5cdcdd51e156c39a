// Stand-in of Minecraft's ConfiguredFeature (class_2975) for this project, not the real one: the range,
// spread and count decorators are recorded on it.
package net.minecraft;

import java.util.Random;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public int maxY;
	public boolean spreadHorizontally;
	public int count = 1;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<FC, F> method_30377(int maxY) {
		this.maxY = maxY;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		spreadHorizontally = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Generates in the chunk at the origin: count times, a spot spread over the chunk's 16 by 16 columns
	 * (when spread is set) at a height below the range, handed to the feature.
	 */
	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.method_10263() + (spreadHorizontally ? random.nextInt(16) : 0);
			int z = origin.method_10260() + (spreadHorizontally ? random.nextInt(16) : 0);
			int y = maxY > 0 ? random.nextInt(maxY) : origin.method_10264();
			placed |= feature.method_13151(world, generator, random, new class_2338(x, y, z), config);
		}
		return placed;
	}
}
