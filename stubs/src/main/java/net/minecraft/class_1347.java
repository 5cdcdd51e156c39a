// Stand-in of Minecraft's SwimGoal (class_1347) for this project, not the real one: it only records that the goal was added.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
