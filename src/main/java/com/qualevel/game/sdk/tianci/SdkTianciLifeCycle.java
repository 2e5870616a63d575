/*
 * Forwards Android activity lifecycle events one-to-one to TivicloudPlatform. create,
 * saveInstanceState and windowFocusChanged do nothing.
 */
package com.qualevel.game.sdk.tianci;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.jaltalor.engine.TivicloudPlatform;
import com.qualevel.game.sdk.SdkLifeCycle;

public class SdkTianciLifeCycle implements SdkLifeCycle {
    Activity activity;

    public SdkTianciLifeCycle(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void create() {
    }

    @Override
    public void pause() {
        TivicloudPlatform.onActivityPause();
    }

    @Override
    public void stop() {
        TivicloudPlatform.onActivityStop();
    }

    @Override
    public void start() {
        TivicloudPlatform.onActivityStart();
    }

    @Override
    public void resume() {
        TivicloudPlatform.onActivityResume();
    }

    @Override
    public void destroy() {
        // Releases the platform when the activity is destroyed; no other method here releases it.
        TivicloudPlatform.release();
    }

    @Override
    public void restart() {
        TivicloudPlatform.onActivityRestart();
    }

    @Override
    public void backPressed() {
        TivicloudPlatform.onActivityBackPressed();
    }

    @Override
    public void saveInstanceState(Bundle outState) {
    }

    @Override
    public void newIntent(Intent intent) {
        TivicloudPlatform.onActivityNewIntent(intent);
    }

    @Override
    public void configurationChanged(Configuration newConfig) {
        TivicloudPlatform.onActivityConfigurationChanged(newConfig);
    }

    @Override
    public void windowFocusChanged(boolean hasFocus) {
    }

    @Override
    public boolean activityResult(int requestCode, int resultCode, Intent intent) {
        TivicloudPlatform.onActivityResult(requestCode, resultCode, intent);
        // Reports every result as handled, whatever its request code.
        return true;
    }

    @Override
    public void requestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        TivicloudPlatform.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public Context attachBaseContext(Context base) {
        // Supplies no replacement context.
        return null;
    }
}
