// Stand-in for Forge's EventBus (stubs/, see README): calls each @SubscribeEvent method whose parameter takes the event and its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<>();
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				methods.add(method);
		listeners.put(target, methods);
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge instead orders them by event priority.
		for (Map.Entry<Object, List<Method>> listener : new ArrayList<>(listeners.entrySet()))
			for (Method method : listener.getValue())
				if (method.getParameterTypes()[0].isInstance(event) && acceptsType(method.getGenericParameterTypes()[0], event))
					invoke(method, listener.getKey(), event);
		// Always false, unlike Forge, which returns whether the event was canceled.
		return false;
	}

	private static boolean acceptsType(Type parameter, Event event) {
		return !(event instanceof GenericEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
