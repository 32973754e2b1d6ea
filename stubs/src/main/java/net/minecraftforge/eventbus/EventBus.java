// Stand-in for the Minecraft/Forge host: a bus that calls the @SubscribeEvent methods of what was registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Consumer<Event>> consumers = new ArrayList<>();
	/** The type every listened event must have on this bus (the mod bus's marker), or null for any event. */
	private final Class<?> markerType;

	public EventBus() {
		this(null);
	}

	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	/** A class registers its static listener methods, an object its instance ones. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Methods with other than one parameter are skipped here without a word; Forge
				// throws for them.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (markerType != null && !markerType.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException(m + " listens for an event that this bus doesn't post: it isn't a " + markerType.getSimpleName());
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic));
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		consumers.add((Consumer<Event>) listener);
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> c : new ArrayList<>(consumers)) {
			try {
				c.accept(event);
			} catch (ClassCastException e) {
				// thrown by the listener's own cast when it takes another event type: it isn't called for this one
				if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && l.genericType != null && !rawType(l.genericType).equals(rawType(g.getGenericType())))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static Type rawType(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
