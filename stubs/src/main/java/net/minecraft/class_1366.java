// Stand-in of Minecraft's MeleeAttackGoal (class_1366) for this project, not the real one: it only records that the goal was added.
package net.minecraft;

public class class_1366 extends class_1352 {
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
	}
}
