// Stand-in of Minecraft's LootContext (class_47) and its Builder for this project, not the real one: there
// are no loot tables here.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
