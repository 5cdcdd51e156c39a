// Stand-in of Minecraft's MobEntityRenderer (class_927) for this project, not the real one.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	public final M model;
	public final float shadowRadius;

	public class_927(class_898 dispatcher, M model, float shadowRadius) {
		super(dispatcher);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
}
