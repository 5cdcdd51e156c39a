// Stand-in of Fabric API's HudRenderCallback for this project, not the real one.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_4587;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>(callbacks -> (matrixStack, tickDelta) -> {
		for (HudRenderCallback callback : callbacks)
			callback.onHudRender(matrixStack, tickDelta);
	});

	void onHudRender(class_4587 matrixStack, float tickDelta);
}
