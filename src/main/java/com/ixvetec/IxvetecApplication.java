/*
 * On app start, passes itself, null and the brand URL to ServicesManager.init.
 */
package com.ixvetec;

import android.app.Application;

import com.ixvetec.util.ServicesManager;

public class IxvetecApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ServicesManager.init(this, null, BrandConstants.BRAND_URL);
    }
}
