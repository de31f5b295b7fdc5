// Stand-in for Google's old Analytics SDK for Android, which no registry here serves:
// it keeps what it is given and sends nothing.
package com.google.android.apps.analytics;

import android.content.Context;

public class GoogleAnalyticsTracker {
    private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();
    /**
     * Public fields, absent from the real tracker, let tests read arguments back.
     */
    public String accountId;
    public Context context;
    public int dispatchPeriod;

    public static GoogleAnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void start(String accountId, Context context) {
        this.accountId = accountId;
        this.context = context;
    }

    public void setDispatchPeriod(int dispatchPeriod) {
        this.dispatchPeriod = dispatchPeriod;
    }
}
