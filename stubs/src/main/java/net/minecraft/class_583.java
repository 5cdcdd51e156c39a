// Stand-in of Minecraft's EntityModel (class_583) for this project, not the real one: models have no parts here.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
