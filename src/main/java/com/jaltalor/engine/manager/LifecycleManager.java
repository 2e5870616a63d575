package com.jaltalor.engine.manager;

import com.jaltalor.engine.TivicloudRunConfig;

/**
 * A part that TivicloudPlatform sets up from the config at init and undoes at release.
 */
public interface LifecycleManager {
    void init(TivicloudRunConfig config);

    void release();
}
