// Stand-in of Minecraft's MatrixStack (class_4587) for this project, not the real one: it only stands as a parameter type.
package net.minecraft;

public class class_4587 {
}
