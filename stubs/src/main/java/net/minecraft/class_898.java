// Stand-in of Minecraft's EntityRenderDispatcher (class_898) for this project, not the real one: it only stands as a parameter type.
package net.minecraft;

public class class_898 {
}
