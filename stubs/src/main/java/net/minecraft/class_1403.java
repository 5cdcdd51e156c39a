// Stand-in of Minecraft's TrackOwnerAttackerGoal (class_1403) for this project, not the real one: it only records that the goal was added.
package net.minecraft;

public class class_1403 extends class_1352 {
	public class_1403(class_1321 tameable) {
	}
}
