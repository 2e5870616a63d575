/*
 * Creates third-party platform objects by reflection from the run configuration and finds them by
 * name; init loads the configured entries in list order.
 */
package com.jaltalor.engine.thirdplatform;

import com.jaltalor.engine.TivicloudRunConfig;
import com.jaltalor.engine.manager.LifecycleManager;
import com.jaltalor.utils.Debug;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ThirdPlatformManager implements LifecycleManager {

    private List<ThirdPlatform> platforms = new ArrayList<>();

    public List<String> getPlatformNames() {
        List<String> platformNames = new ArrayList<>();
        for (ThirdPlatform platform : platforms)
            platformNames.add(platform.getName());
        return platformNames;
    }

    public void loadPlatform(ThirdPlatformConfig config) {
        try {
            // The configured class name is a simple name resolved inside this package, and the
            // class needs a constructor taking one Map, which receives the config's params.
            Class c = Class.forName("com.jaltalor.engine.thirdplatform." + config.getClassName());
            Constructor con = c.getDeclaredConstructor(new Class[]{Map.class});
            platforms.add((ThirdPlatform) con.newInstance(config.getParams()));
        } catch (Exception e) {
            Debug.e("ThirdPlatformManager", "initThirdPlatform");
            Debug.e(e);
            // Any failure is rethrown, so init stops at the first bad entry while platforms
            // already loaded stay in the list.
            throw new RuntimeException("Cannot init this Platform : " + config.getClassName());
        }
    }

    public boolean hasPlatform(String name) {
        return findPlatform(name) != null;
    }

    public ThirdPlatform findPlatform(String name) {
        // Names are compared in load order, so with duplicates the first loaded wins; a null name
        // matches nothing.
        for (ThirdPlatform platform : platforms)
            if (platform.getName().equals(name))
                return platform;
        return null;
    }

    @Override
    public void init(TivicloudRunConfig config) {
        for (ThirdPlatformConfig thirdPlatformConfig : config.getThirdPlatformList()) {
            loadPlatform(thirdPlatformConfig);
        }
    }

    @Override
    public void release() {

    }
}
