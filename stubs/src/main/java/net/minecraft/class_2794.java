// Stand-in of Minecraft's ChunkGenerator (class_2794) for this project, not the real one: nothing here
// generates terrain.
package net.minecraft;

public abstract class class_2794 {
}
