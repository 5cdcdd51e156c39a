// Stand-in of Minecraft's EntityHitResult (class_3966) for this project, not the real one: it only stands as a parameter type.
package net.minecraft;

public class class_3966 {
}
