// Stand-in of Minecraft's WanderAroundGoal (class_1379) for this project, not the real one: it only records that the goal was added.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
	}
}
