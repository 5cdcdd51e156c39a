// Stand-in of Fabric Loader for this project, not the real one: it starts the mods on the class path
// through their fabric.mod.json, as the loader does, and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class StandInLauncher {
	private static boolean loaded;

	/** Loads every mod on the class path once: all main entrypoints, then all client ones. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		// These run unconditionally here; Fabric Loader runs client entrypoints only in a client
		// environment.
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
		List<Object> instances = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return instances;
	}

	public static void main(String[] args) throws Exception {
		load();
		StringBuilder counts = new StringBuilder();
		for (class_2378<?> registry : new class_2378<?>[] {class_2378.field_11142, class_2378.field_11146, class_2378.field_11145,
				class_2378.field_11138, class_2378.field_16792, class_5458.field_25929}) {
			for (Object id : registry.entries().keySet())
				System.out.println(registry.name() + " " + id);
			counts.append(registry.name()).append(' ').append(registry.entries().size()).append(", ");
		}
		for (Map.Entry<class_2248, class_1921> layer : BlockRenderLayerMap.INSTANCE.layers.entrySet())
			System.out.println("render_layer " + class_2378.field_11146.method_10221(layer.getKey()) + " " + layer.getValue());
		for (class_1299<?> type : EntityRendererRegistry.INSTANCE.factories.keySet())
			System.out.println("entity_renderer " + class_2378.field_11145.method_10221(type));
		for (BiomeModification modification : BiomeModifications.recorded())
			System.out.println("biome_modification " + modification.id);
		System.out.println("registered: " + counts + "render_layer " + BlockRenderLayerMap.INSTANCE.layers.size() + ", entity_renderer "
				+ EntityRendererRegistry.INSTANCE.factories.size() + ", biome_modification " + BiomeModifications.recorded().size());
	}
}
