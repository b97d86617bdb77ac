package com.velviza.elecsport;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.prinebex.master";
    public static final String FLAVOR = "full";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 303;
    public static final String VERSION_NAME = "2.9.4";
}
