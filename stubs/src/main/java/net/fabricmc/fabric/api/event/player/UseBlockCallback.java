// Stand-in of Fabric API's UseBlockCallback for this project, not the real one.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

public interface UseBlockCallback {
	/** Each callback in turn; the first answer that is not PASS ends the event. */
	Event<UseBlockCallback> EVENT = new Event<>(callbacks -> (player, world, hand, hitResult) -> {
		for (UseBlockCallback callback : callbacks) {
			class_1269 result = callback.interact(player, world, hand, hitResult);
			if (result != class_1269.field_5811)
				return result;
		}
		return class_1269.field_5811;
	});

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
}
