/*
 * Holds the path of a disk folder for cached images; enable creates that folder along with any
 * missing parent folders.
 */
package com.ixvetec.cache;

import android.content.Context;

import java.io.File;

public class BasicDiskImageCache {
    private final File folder;

    public BasicDiskImageCache(Context context, String folder) {
        this.folder = new File(folder);
    }

    /**
     * Makes the cache on disk ready for use, creating its folder where it is missing.
     */
    public void enable() {
        folder.mkdirs();
    }
}
