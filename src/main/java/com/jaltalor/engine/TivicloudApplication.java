package com.jaltalor.engine;

import android.app.Application;

import com.jaltalor.engine.controller.AppController;
import com.jaltalor.utils.PackConfig;
import com.jaltalor.utils.ResourceUtil;

/**
 * The platform's application setup: package config, the SDK's resources and texts, and the
 * application context for AppController.
 */
public class TivicloudApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppController.getInstance().setApplicationContext(this);
        PackConfig.init(this);
        ResourceUtil.initResources(this);
    }
}
