// Stand-in of Minecraft's LookAroundGoal (class_1376) for this project, not the real one: it only records that the goal was added.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
