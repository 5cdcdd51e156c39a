// Stand-in of Minecraft's FollowTargetGoal (class_1400) for this project, not the real one.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	public final Class<T> targetClass;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this.targetClass = targetClass;
	}
}
