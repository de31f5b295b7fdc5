/*
 * Brand-wide settings: a fixed paid/free flag, a base URL and API key that stay reassignable at
 * runtime, and fixed third-party credentials.
 */
package com.ixvetec;

public class BrandConstants {
    public static final boolean BRAND_FREE = false;
    // Default values
    public static String BRAND_URL = "https://www.community.example/boards";

    public static String API_KEY = "YOUR_API_KEY";

    /**
     * ServicesManager reports Facebook login as enabled only when both the app id and the secret
     * are non-empty.
     */
    public static final String FACEBOOK_APP_ID = "0";
    public static final String FACEBOOK_APP_SECRET = "1";

    public static final String YOUTUBE_CLIENT_ID = "";
    public static final String YOUTUBE_CLIENT_SECRET = "";
    public static final String YOUTUBE_DEVELOPER_KEY = "";
}
