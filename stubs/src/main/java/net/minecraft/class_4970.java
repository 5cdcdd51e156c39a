// Stand-in of Minecraft's AbstractBlock (class_4970) and its Settings for this project, not the real one.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public int luminance;
		/** Fabric's mining tool tag and level. */
		public class_2960 toolTag;
		public int toolLevel;
		public boolean requiresTool;

		protected class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
