// Stand-in of Minecraft's AttackWithOwnerGoal (class_1406) for this project, not the real one: it only records that the goal was added.
package net.minecraft;

public class class_1406 extends class_1352 {
	public class_1406(class_1321 tameable) {
	}
}
