/*
 * Runs the Tivicloud application setup first, then registers ActivityLifeCycle to receive
 * lifecycle callbacks for the app's activities.
 */
package com.qualevel.game.sdk.tianci;

import com.jaltalor.engine.TivicloudApplication;
import com.qualevel.game.ActivityLifeCycle;

public class TianciApplication extends TivicloudApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifeCycle());
    }
}
