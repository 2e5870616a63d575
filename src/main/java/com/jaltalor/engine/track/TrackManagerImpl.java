/*
 * Builds the configured trackers by reflection and fans each event out to them. init passes every
 * TrackerConfig to initTracker, which appends one instance to trackerList. trackEvent calls each
 * listed tracker in config order. release does nothing, so calling init again appends another
 * instance per config.
 */
package com.jaltalor.engine.track;

import com.jaltalor.engine.TivicloudRunConfig;
import com.jaltalor.manager.TrackManager;
import com.jaltalor.utils.Debug;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TrackManagerImpl implements TrackManager {

    private List<Tracker> trackerList = new ArrayList<>();

    @Override
    public void init(TivicloudRunConfig tivicloudRunConfig) {
        for (TrackerConfig config : tivicloudRunConfig.getTrackerList()) {
            initTracker(config);
        }
    }

    public void initTracker(TrackerConfig config) {
        try {
            // tracker classes are looked up by name in this package
            Class<?> cls =  Class.forName("com.jaltalor.engine.track." + config.getName() + "Tracker");
            Constructor<?> constructor = cls.getDeclaredConstructor(Map.class);
            trackerList.add((Tracker) constructor.newInstance(config.getParams()));

            Debug.w("TrackManagerImpl", "initThirdPlatform" + trackerList.toString());

        } catch (Exception ex) {
            Debug.w("TrackManagerImpl", "initThirdPlatform");
            Debug.w(ex);
            // One failing config aborts init. Trackers built before it stay in the list, and later
            // configs are not loaded.
            throw new RuntimeException("Cannot init this Tracker : " + config.getName());
        }
    }

    @Override
    public void release() {

    }

    @Override
    public void trackEvent(TrackEvent event) {
        for (Tracker tracker: trackerList) {
            tracker.trackEvent(event);
        }
    }
}
