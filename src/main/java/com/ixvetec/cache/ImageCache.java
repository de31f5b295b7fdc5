package com.ixvetec.cache;

import android.content.Context;

public class ImageCache {
    private static ImageCache instance;
    private final BasicDiskImageCache diskCache;
    private final String serverUrl;

    private ImageCache(BasicDiskImageCache diskCache, String serverUrl) {
        this.diskCache = diskCache;
        this.serverUrl = serverUrl;
    }

    public static void init(Context context, BasicDiskImageCache diskCache, String serverUrl) {
        instance = new ImageCache(diskCache, serverUrl);
    }

    public static ImageCache getInstance() {
        return instance;
    }
}
