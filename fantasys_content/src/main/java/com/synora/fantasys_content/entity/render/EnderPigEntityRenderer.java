/*
 * Supplies the client-side drawing for EnderPigEntity as a class_927 subclass built around a
 * class_610 model. method_3931 returns one fixed texture path whatever the entity, and clientInit
 * registers a factory that builds this renderer from the dispatcher it is handed.
 */
package com.synora.fantasys_content.entity.render;

import com.synora.fantasys_content.FantasysModMod;
import com.synora.fantasys_content.entity.EnderPigEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_610;
import net.minecraft.class_2960;
import net.minecraft.class_898;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class EnderPigEntityRenderer extends class_927<EnderPigEntity, class_610<EnderPigEntity>> {
	
	public EnderPigEntityRenderer(class_898 dispatcher) {
		// A new class_610 model is made for each renderer instance, and the 0.5f is passed through
		// to class_927 unchanged.
		super(dispatcher, new class_610<>(), 0.5f);
	}
	
	@Override
	public class_2960 method_3931(EnderPigEntity entity) {
		// The entity argument is ignored, so every pig shares one texture under the namespace that
		// FantasysModMod.id applies.
		return FantasysModMod.id("textures/entities/ender_pig.png");
	}
	
	public static void clientInit() {
		// The factory ignores the context argument and builds the renderer from the dispatcher
		// alone.
		EntityRendererRegistry.INSTANCE.register(EnderPigEntity.ENTITY, (dispatcher, context) -> new EnderPigEntityRenderer(dispatcher));
	}
}
