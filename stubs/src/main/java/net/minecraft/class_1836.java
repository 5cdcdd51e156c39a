// Stand-in of Minecraft's TooltipContext (class_1836) for this project, not the real one.
package net.minecraft;

public interface class_1836 {
}
