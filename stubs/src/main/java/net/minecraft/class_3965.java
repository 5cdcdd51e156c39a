// Stand-in of Minecraft's BlockHitResult (class_3965) for this project, not the real one: it only stands as a parameter type.
package net.minecraft;

public class class_3965 {
}
