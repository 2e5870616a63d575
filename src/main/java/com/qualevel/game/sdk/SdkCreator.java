/*
 * Both factory methods always return the Tianci adapters. getSdkAction forwards all three
 * arguments, while getSdkLifeCycle passes only the activity and does not use sdkFactory.
 */
package com.qualevel.game.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.qualevel.game.sdk.tianci.SdkTianci;
import com.qualevel.game.sdk.tianci.SdkTianciLifeCycle;

public class SdkCreator {
    public static SdkAction getSdkAction(SdkFactory sdkFactory, Activity activity, Bundle savedInstanceState) {
        return new SdkTianci(sdkFactory, activity, savedInstanceState);
    }

    public static SdkLifeCycle getSdkLifeCycle(SdkFactory sdkFactory, Activity activity) {
        return new SdkTianciLifeCycle(activity);
    }
}
