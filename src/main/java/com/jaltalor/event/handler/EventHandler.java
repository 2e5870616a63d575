package com.jaltalor.event.handler;

/**
 * Base of everything registered with the EventManager. Subclasses receive events through their
 * methods annotated with @Handle.
 */
public class EventHandler {
}
