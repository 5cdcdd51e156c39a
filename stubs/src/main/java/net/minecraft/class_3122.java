// Stand-in of Minecraft's OreFeature (class_3122) for this project, not the real one.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
		return method_13628(world, generator, random, pos, (class_3124) config);
	}

	/**
	 * Tries up to vein-size positions, the first at the spot and the rest beside it on the same level,
	 * and sets the config's state where its rule test accepts the state already there.
	 */
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			class_2338 at = i == 0 ? pos : pos.method_10069(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			if (config.target.method_16768(world.method_8320(at), random)) {
				world.method_8652(at, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
