/*
 * Holds one process-wide ImageCache; each init replaces it with a new instance, and getInstance
 * returns null until init has run.
 */
package com.ixvetec.cache;

import android.content.Context;

public class ImageCache {
    private static ImageCache instance;

    public static void init(Context context, BasicDiskImageCache diskCache, String serverUrl) {
        instance = new ImageCache();
    }

    public static ImageCache getInstance() {
        return instance;
    }
}
