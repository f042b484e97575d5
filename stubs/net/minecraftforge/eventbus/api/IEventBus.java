// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// Registers a class's static @SubscribeEvent methods or an object's instance ones, by event type.
public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
				method.setAccessible(true);
				listeners.add(new Listener(target instanceof Class<?> ? null : target, method));
			}
		}
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			try {
				if (listener.method().getParameterTypes()[0].isInstance(event))
					listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
		// Always false here, as no event can be cancelled; Forge's bus returns whether the event
		// was cancelled.
		return false;
	}
}
