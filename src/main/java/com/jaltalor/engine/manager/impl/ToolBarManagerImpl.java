/*
 * Holds a soft reference to the given activity; show, hide, release and account-event registration
 * do nothing.
 */
package com.jaltalor.engine.manager.impl;

import android.app.Activity;
import android.content.Context;

import com.jaltalor.engine.manager.AbstractToolBarManager;
import com.jaltalor.event.handler.AccountEventHandler;

import java.lang.ref.SoftReference;

public final class ToolBarManagerImpl extends AbstractToolBarManager {

    public ToolBarManagerImpl(Context context) {
        // The context must be an Activity or the cast throws; the soft reference lets the activity
        // be reclaimed under memory pressure.
        activityRef = new SoftReference<>((Activity) context);
    }

    @Override
    public void release() {

    }

    @Override
    public void show() {

    }

    @Override
    public void hide() {

    }

    @Override
    public void registerAccountEvent(Activity context, AccountEventHandler handler) {

    }

}
