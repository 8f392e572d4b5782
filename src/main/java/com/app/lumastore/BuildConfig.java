package com.app.lumastore;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.app.lumastore";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1218;
    public static final String VERSION_NAME = "1.218";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "31454138304631";
}
