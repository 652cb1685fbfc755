// Stand-in for Forge: an event bus that calls each listener whose parameter type the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Object event);

	class Impl implements IEventBus {
		private final List<Listener<?>> listeners = new ArrayList<>();

		public void register(Object target) {
			// Only a Class works here, and only its static listeners; Forge also takes an object
			// and registers its instance methods.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					});
		}

		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(new Listener<>(eventType, listener));
		}

		public void post(Object event) {
			for (Listener<?> listener : List.copyOf(listeners))
				listener.accept(event);
		}

		private record Listener<T>(Class<T> type, Consumer<T> consumer) {
			void accept(Object event) {
				if (type.isInstance(event))
					consumer.accept(type.cast(event));
			}
		}
	}
}
