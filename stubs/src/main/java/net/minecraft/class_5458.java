// Stand-in of Minecraft's BuiltinRegistries (class_5458) for this project, not the real one.
package net.minecraft;

public class class_5458 {
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("configured_feature");
}
