// Stand-in of Minecraft's MinecraftClient (class_310) for this project, not the real one: it only stands as a parameter type.
package net.minecraft;

public class class_310 {
}
