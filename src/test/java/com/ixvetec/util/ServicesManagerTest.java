/*
 * Checks ServicesManager's shared static state under Robolectric, first as app startup leaves it
 * and then after running init again with a context whose resources answer every string lookup. The
 * second test replaces the global setup, so the assertions in the first hold only if it runs
 * earlier.
 */
package com.ixvetec.util;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.ixvetec.R;
import com.ixvetec.cache.ImageCache;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// a_ runs first: a started tracker stays for the run.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class ServicesManagerTest {
    @Test
    public void a_appStartSetsUpServices() {
        assertNotNull(ServicesManager.getServerRequestBuilder());
        assertNotNull(ImageCache.getInstance());
        assertSame(ImageCache.getInstance(), ServicesManager.getImageCache());
        // The global context must be the very Application that Robolectric created, not a wrapper
        // around it.
        assertSame(RuntimeEnvironment.getApplication(), ServicesManager.getGlobalContext());
        assertFalse(ServicesManager.isADSEnabled());
        assertNull(ServicesManager.getGoogleAnalyticsTracker());
        assertTrue(ServicesManager.isFacebookLoginEnabled());
    }

    @Test
    public void b_brandKeysTurnOnAdsAndTracker() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Only getResources is overridden, so init reads the fake strings while every other call
        // reaches the real application.
        ServicesManager.init(new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return new Resources(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        // The ga_key lookup returns the tracker account id, and every other id,
                        // including any ads key, returns the non-empty "ads".
                        return id == R.string.ga_key ? "UA-1" : "ads";
                    }
                };
            }
        }, null, "");
        assertTrue(ServicesManager.isADSEnabled());
        assertEquals("UA-1", ServicesManager.getGoogleAnalyticsTracker().accountId);
        assertEquals(10, ServicesManager.getGoogleAnalyticsTracker().dispatchPeriod);
    }
}
