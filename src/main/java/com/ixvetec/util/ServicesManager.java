/*
 * Keeps the app's shared services in static fields: authenticator, request builder, image cache,
 * application context and analytics tracker. init wires them up at startup, builds a disk image
 * cache under the app's files directory, and reads branding resources to switch ads and analytics
 * on or off. Until init or the matching setter runs, the getters return null, so init must come
 * first.
 */
package com.ixvetec.util;

import android.content.Context;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import com.ixvetec.BrandConstants;
import com.ixvetec.R;
import com.ixvetec.authentication.IAuthenticator;
import com.ixvetec.cache.BasicDiskImageCache;
import com.ixvetec.cache.ImageCache;
import com.ixvetec.server.requests.apimethods.ServerRequestBuilder;

public class ServicesManager {
    private static boolean adsEnabled;
    private static IAuthenticator authenticator;
    private static ServerRequestBuilder serverRequestBuilder;
    private static ImageCache imageCache;
    private static Context globalContext;
    private static GoogleAnalyticsTracker tracker;
    private static boolean gaEnabled;

    public static void setAuthenticator(IAuthenticator authenticator) {
        ServicesManager.authenticator = authenticator;
    }

    public static IAuthenticator getAuthenticator() {
        return authenticator;
    }

    public static void setServerRequestBuilder(ServerRequestBuilder requestBuilder) {
        serverRequestBuilder = requestBuilder;
    }

    public static ServerRequestBuilder getServerRequestBuilder() {
        return serverRequestBuilder;
    }

    public static void setImageCache(ImageCache imageCache) {
        ServicesManager.imageCache = imageCache;
    }

    public static ImageCache getImageCache() {
        return imageCache;
    }

    public static boolean isADSEnabled() {
        return adsEnabled;
    }

    public static Context getGlobalContext() {
        return globalContext;
    }

    public static void init(Context context, IAuthenticator authenticator, String serverUrl) {
        ServicesManager.setAuthenticator(authenticator);

        ServicesManager.setServerRequestBuilder(new ServerRequestBuilder());

        //Building DiskImageCache and configuring image fetcher
        BasicDiskImageCache basicDiskImageCache = new BasicDiskImageCache(context, context.getFilesDir().getAbsolutePath());
        basicDiskImageCache.enable();

        ImageCache.init(context, basicDiskImageCache, serverUrl);

        // Stores the singleton that ImageCache.init has just configured, so this line must stay
        // after that call.
        ServicesManager.setImageCache(ImageCache.getInstance());

        // Must be assigned before the tracker starts below, because start reads globalContext.
        globalContext = context;
        String admobKey = context.getResources().getString(R.string.brand_ads_key);
        // An empty brand_ads_key resource turns ads off, and any non-empty value turns them on.
        adsEnabled = !StringUtils.isEmpty(admobKey);

        String gaKey = context.getResources().getString(R.string.ga_key);
        gaEnabled = !StringUtils.isEmpty(gaKey);
        // With an empty ga_key the tracker is never created, and getGoogleAnalyticsTracker then
        // returns null unless an earlier init set it.
        if (gaEnabled) {
            tracker = GoogleAnalyticsTracker.getInstance();

            tracker.start(gaKey, globalContext);

            // Queued analytics hits are sent every 10 seconds.
            tracker.setDispatchPeriod(10); // Specify dispatch period (in seconds)
        }

        if (adsEnabled) {

        }
    }

    public static GoogleAnalyticsTracker getGoogleAnalyticsTracker() {
        return tracker;
    }

    /**
     * Checked again on each call; both constants must be non-empty strings.
     */
    public static boolean isFacebookLoginEnabled() {
        return !StringUtils.isEmpty(BrandConstants.FACEBOOK_APP_ID)
                && !StringUtils.isEmpty(BrandConstants.FACEBOOK_APP_SECRET);
    }
}
