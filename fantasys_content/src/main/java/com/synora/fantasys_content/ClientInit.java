/*
 * Runs client-only setup once at client start. It assigns twenty of FantasysModMod's blocks to the
 * layer returned by class_1921.method_23579, hands renderer setup to the two entity renderer
 * classes, and registers a HUD callback and an end-of-client-tick callback that both have empty
 * bodies.
 */
package com.synora.fantasys_content;

import com.synora.fantasys_content.entity.render.EnderPigEntityRenderer;
import com.synora.fantasys_content.entity.render.OreGuyEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer{
	/**
	 * Fabric calls this on the client side because the class is a ClientModInitializer. The block
	 * fields it reads are static fields of FantasysModMod, so that class is initialised here if it
	 * was not already.
	 */
	@Override
	public void onInitializeClient() {
		
		// Every listed block gets the same layer value. A block left out of this list keeps
		// whatever layer it would have without the map, so a new block that needs the same look
		// must be added here as well.
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.GreenusOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.GreenusBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.BloonusOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.BloonusBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.IntermediumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.IntermediumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.AvanzatumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.AvanzatumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.ExperteniumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.ExperteniumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.MaestrariumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.MaestrariumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.UltimatumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.UltimatumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.ExtremumOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.ExtremumBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.EmeraldIngotOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.EmeraldIngotBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.OPBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(FantasysModMod.AfterFinalBlock_BLOCK, class_1921.method_23579());
		
		// Renderer setup for the two entities is delegated to the static clientInit method on each
		// renderer class, in this order.
		OreGuyEntityRenderer.clientInit();
		EnderPigEntityRenderer.clientInit();
		
		// The lambda ignores both arguments and draws nothing. Code placed here would run each
		// time the HUD is rendered.
		HudRenderCallback.EVENT.register((matricies, tickDelta) -> {
		});
		
		// Called with the client instance at the end of every client tick. The body is empty, so
		// this registration has no effect.
		ClientTickEvents.END_CLIENT_TICK.register((minecraftClient) -> {
			
		});
	}
}
