// Stand-in of Fabric API's Event for this project, not the real one: it keeps the callbacks registered on
// it, and its invoker calls them as the event's own rule says.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
	private final List<T> callbacks = new ArrayList<>();
	private final Function<List<T>, T> invokerFactory;

	public Event(Function<List<T>, T> invokerFactory) {
		this.invokerFactory = invokerFactory;
	}

	public void register(T callback) {
		callbacks.add(callback);
	}

	public List<T> callbacks() {
		return callbacks;
	}

	/** One callback that calls every registered one. */
	public T invoker() {
		return invokerFactory.apply(callbacks);
	}
}
