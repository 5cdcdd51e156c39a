// Stand-in of Minecraft's Item (class_1792) and its Settings for this project, not the real one.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public boolean method_7886(class_1799 stack) {
		// Always false; Minecraft shows a glint for enchanted stacks.
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7837() {
		return 0;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Food is not modelled here. */
	public boolean method_19263() {
		return false;
	}

	public class_4174 method_19264() {
		return null;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public class_1814 method_7862(class_1799 stack) {
		// Ignores the stack; Minecraft raises rarity for enchanted stacks.
		return settings.rarity;
	}

	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected int maxDamage;
		protected boolean fireproof;
		protected class_1814 rarity = class_1814.field_8906;
	}
}
