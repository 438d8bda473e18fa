// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, method));
	}
	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here, with no priorities, unlike Forge.
		for (Listener listener : List.copyOf(listeners)) {
			if (!accepts(listener.method().getGenericParameterTypes()[0], event))
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This always returns false, while Forge returns whether the event was cancelled.
		return false;
	}
	private static boolean accepts(Type parameter, Event event) {
		Class<?> raw = (Class<?>) (parameter instanceof ParameterizedType p ? p.getRawType() : parameter);
		if (!raw.isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType p))
			return true;
		Type argument = p.getActualTypeArguments()[0];
		return argument instanceof WildcardType || (argument instanceof ParameterizedType a ? a.getRawType() : argument) == generic.getGenericType();
	}
}
