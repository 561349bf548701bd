// Stand-in: Forge 45.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

/** A class here; a class subscribes its static methods, an object its instance ones. */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	/**
	 * Calls listeners in registration order, ignoring Forge priorities and cancellation.
	 */
	public void post(Event event) { new ArrayList<>(listeners).forEach(l -> l.accept(event)); }
}
