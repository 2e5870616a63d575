package com.jaltalor.event.handler;

/**
 * Receives account events from the tool bar.
 */
public abstract class AccountEventHandler extends EventHandler {
}
