/*
 * Supplies the client-side drawing for OreGuyEntity as a class_927 subclass built around a
 * class_572 model. method_3931 returns one fixed texture path whatever the entity, and clientInit
 * registers a factory that builds this renderer from the dispatcher it is handed.
 */
package com.synora.fantasys_content.entity.render;

import com.synora.fantasys_content.FantasysModMod;
import com.synora.fantasys_content.entity.OreGuyEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_572;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OreGuyEntityRenderer extends class_927<OreGuyEntity, class_572<OreGuyEntity>> {
	
	public OreGuyEntityRenderer(class_898 dispatcher) {
		// The class_572 model is built with 0.0f and made fresh for each renderer, and the 0.5f is
		// passed through to class_927 unchanged.
		super(dispatcher, new class_572<>(0.0f), 0.5f);
	}
	
	@Override
	public class_2960 method_3931(OreGuyEntity entity) {
		// The entity argument is ignored, so every Ore Guy shares one texture under the namespace
		// that FantasysModMod.id applies.
		return FantasysModMod.id("textures/entities/ore_guy.png");
	}
	
	public static void clientInit() {
		// The factory ignores the context argument and builds the renderer from the dispatcher
		// alone.
		EntityRendererRegistry.INSTANCE.register(OreGuyEntity.ENTITY, (dispatcher, context) -> new OreGuyEntityRenderer(dispatcher));
	}
}
