// Stand-in of Minecraft's FollowOwnerGoal (class_1350) for this project, not the real one: it only records that the goal was added.
package net.minecraft;

public class class_1350 extends class_1352 {
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance, boolean leavesAllowed) {
	}
}
