/*
 * Declares what a tool bar must do; subclasses show, hide and release it and register account
 * handlers.
 */
package com.jaltalor.engine.manager;

import android.app.Activity;

import com.jaltalor.event.handler.AccountEventHandler;

import java.lang.ref.SoftReference;

/**
 * A tool bar shown over an activity.
 */
public abstract class AbstractToolBarManager {
    /**
     * Soft, so the activity can still be collected; get() may return null.
     */
    protected SoftReference<Activity> activityRef;

    public abstract void release();

    public abstract void show();

    public abstract void hide();

    public abstract void registerAccountEvent(Activity context, AccountEventHandler handler);
}
