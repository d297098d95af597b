// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (var m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}
	/**
	 * Returns the event itself here, while the game's post returns a cancelled flag.
	 */
	public <E> E post(E event) {
		listeners.forEach(listener -> listener.accept(event));
		return event;
	}
}
