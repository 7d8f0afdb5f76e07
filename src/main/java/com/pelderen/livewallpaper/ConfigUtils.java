/*
 * Holds one application-wide Context; only the first initializeOnce call with a non-null value
 * sets it, and later calls are ignored.
 */
package com.pelderen.livewallpaper;

import android.content.Context;

public class ConfigUtils {
    private static Context context;

    public static void initializeOnce(Context newContext) {
        if (context == null) {
            context = newContext;
        }
    }
}
