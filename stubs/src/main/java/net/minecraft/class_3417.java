// Stand-in of Minecraft's SoundEvents (class_3417) for this project, not the real one.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14940 = new class_3414(new class_2960("entity.generic.hurt"));
	public static final class_3414 field_14732 = new class_3414(new class_2960("entity.generic.death"));
	public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
}
