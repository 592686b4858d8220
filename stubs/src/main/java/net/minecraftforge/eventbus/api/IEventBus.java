// Stand-in for Forge (see README.md): only what the mod and the example host use.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1)
						listeners.add(new Object[] { method, statics ? null : target });
			}

			@Override
			public void post(Event event) {
				// Unlike Forge, post returns nothing and ignores priority and cancellation, so
				// listeners run in registration order.
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[0];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					try {
						method.invoke(listener[1], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		};
	}
}
