package com.zenrotra;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.zenrotra";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.3";
    public static final int VERSION_CODE = 60008;
}
