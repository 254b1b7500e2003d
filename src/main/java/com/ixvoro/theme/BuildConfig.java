package com.ixvoro.theme;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ixvoro.blue.flower";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "blueflower";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 14;
    public static final String VERSION_NAME = "3.7";
}
