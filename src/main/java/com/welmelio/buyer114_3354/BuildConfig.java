package com.welmelio.buyer114_3354;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.welmelio.buyer114_3354";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 52;
    public static final String VERSION_NAME = "1.0.52";
    // App key
    public static final String OAK = "YOUR_OAK_APP_KEY";
}
