package com.qualevel.game.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The game activity's life cycle, forwarded to a channel SDK.
 */
public interface SdkLifeCycle {
    void create();

    void start();

    void resume();

    void pause();

    void stop();

    void restart();

    void destroy();

    void backPressed();

    void saveInstanceState(Bundle outState);

    void newIntent(Intent intent);

    void configurationChanged(Configuration newConfig);

    void windowFocusChanged(boolean hasFocus);

    boolean activityResult(int requestCode, int resultCode, Intent data);

    void requestPermissionResult(int requestCode, String[] permissions, int[] grantResults);

    Context attachBaseContext(Context newBase);
}
