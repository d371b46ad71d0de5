package com.example.kotelugu;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.camdev.kotelugu";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.4";
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 5;

}
