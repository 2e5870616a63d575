package com.jaltalor.event;

import com.jaltalor.event.handler.EventHandler;
import com.jaltalor.utils.Debug;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers posted events to registered handlers. Posting runs on the caller's thread and calls,
 * in registration order, every method of every handler (declared in its class or a superclass,
 * private ones included) that is annotated with @Handle of the event's class.
 */
public class EventManager {
    private static final String TAG = "EventManager";

    private final List<EventHandler> handlers = new CopyOnWriteArrayList<>();

    public void registerEventHandler(EventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void unregisterEventHandler(EventHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Drops every handler, as when the platform is released.
     */
    public void clear() {
        handlers.clear();
    }

    public void post(Object event) {
        for (EventHandler handler : handlers) {
            for (Class<?> c = handler.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    Handle handle = method.getAnnotation(Handle.class);
                    if (handle == null || !handle.value().isInstance(event) || method.getParameterTypes().length != 1) {
                        continue;
                    }
                    try {
                        method.setAccessible(true);
                        method.invoke(handler, event);
                    } catch (Exception e) {
                        // A failing handler is logged and does not stop delivery to the others.
                        Debug.e(TAG, "handler " + method.getName() + " failed for " + event.getClass().getSimpleName());
                        Debug.e(TAG, e);
                    }
                }
            }
        }
    }
}
