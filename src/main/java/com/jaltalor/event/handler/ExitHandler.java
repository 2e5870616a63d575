package com.jaltalor.event.handler;

public abstract class ExitHandler extends EventHandler {

    protected abstract void onExit();

    protected abstract void onCancel();

    /**
     * Called once with the player's answer to the exit dialog.
     */
    public final void handle(boolean exit) {
        if (exit) {
            onExit();
        } else {
            onCancel();
        }
    }
}
