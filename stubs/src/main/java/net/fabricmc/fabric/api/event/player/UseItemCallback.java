// Stand-in of Fabric API's UseItemCallback for this project, not the real one.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public interface UseItemCallback {
	/** Each callback in turn; the first answer that is not PASS ends the event. */
	Event<UseItemCallback> EVENT = new Event<>(callbacks -> (player, world, hand) -> {
		for (UseItemCallback callback : callbacks) {
			class_1271<class_1799> result = callback.interact(player, world, hand);
			if (result.method_5467() != class_1269.field_5811)
				return result;
		}
		return class_1271.method_22430(class_1799.field_8037);
	});

	class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
}
