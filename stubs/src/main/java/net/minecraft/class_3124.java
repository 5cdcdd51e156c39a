// Stand-in of Minecraft's OreFeatureConfig (class_3124) for this project, not the real one.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/** Nothing is serialized here, so the codec is a plain unit codec. */
	public static final Codec<class_3124> field_24896 = Codec.unit(() -> null);
	public final class_3825 target;
	public final class_2680 state;
	public final int size;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
