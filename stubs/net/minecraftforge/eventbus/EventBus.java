// Stand-in for Forge 36, not Forge: only what the baguette mod and its start use.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Unfiltered, unlike Forge's dispatch by event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
