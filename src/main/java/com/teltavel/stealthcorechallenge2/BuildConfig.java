package com.teltavel.stealthcorechallenge2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.teltavel.stealthcorechallenge2";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "10.0";
    public static final int VERSION_CODE = 234;
}
