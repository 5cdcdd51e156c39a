// Stand-in of Minecraft's Feature (class_3031) for this project, not the real one.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	/** Generates at the position; the config is of the type this feature takes. */
	public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config);
}
