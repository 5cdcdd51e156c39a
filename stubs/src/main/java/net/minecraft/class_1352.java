// Stand-in of Minecraft's Goal (class_1352) for this project, not the real one.
package net.minecraft;

public abstract class class_1352 {
}
