package com.jaltalor.utils;

import android.content.res.Resources;

public class DensityUtil {

    /**
     * Converts dp to pixels with the system display density, rounded to the nearest pixel.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
