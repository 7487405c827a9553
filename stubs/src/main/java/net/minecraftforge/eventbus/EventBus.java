// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;

public class EventBus implements IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>)) {
				m.setAccessible(true);
				listeners.add(new Object[]{target, m});
			}
	}

	/**
	 * Listeners run in registration order, with priority and receiveCanceled ignored, while Forge
	 * sorts by priority and skips canceled events by default.
	 */
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(l[0] instanceof Class<?> ? null : l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
		}
		return event.isCanceled();
	}
}
