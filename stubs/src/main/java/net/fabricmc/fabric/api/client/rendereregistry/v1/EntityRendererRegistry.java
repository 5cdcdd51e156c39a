// Stand-in of Fabric API's EntityRendererRegistry for this project, not the real one: it keeps each
// entity type's renderer factory, so the host can make the renderer.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_897;
import net.minecraft.class_898;

public final class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	/** Each entity type's factory, in the order registered. */
	public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

	public void register(class_1299<?> type, Factory factory) {
		factories.put(type, factory);
	}

	public interface Factory {
		class_897<? extends class_1297> create(class_898 dispatcher, Context context);
	}

	public static final class Context {
	}
}
