// Stand-in of Minecraft's FeatureConfig (class_3037) for this project, not the real one.
package net.minecraft;

public interface class_3037 {
}
