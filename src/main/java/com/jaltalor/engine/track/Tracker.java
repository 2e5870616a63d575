package com.jaltalor.engine.track;

import com.jaltalor.manager.TrackManager;

/**
 * An analytics back end. TrackManagerImpl creates each from its TrackerConfig by name and hands
 * it every event.
 */
public interface Tracker {
    void trackEvent(TrackManager.TrackEvent event);
}
