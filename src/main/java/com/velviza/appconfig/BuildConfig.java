package com.velviza.appconfig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velviza.appconfig";
  @Deprecated
  public static final String APPLICATION_ID = "com.velviza.appconfig";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean ENABLE_LOG = false;
  public static final boolean ENABLE_CRASH_REPORT = false;
  public static final String APP_VERSION_MAIN = "2.9.4";
  public static final String APP_VERSION = "2.9.4.24";
  public static final String IO_SCOKET_URL = "http://ws.gamefeed.example";
  public static final String BASE_URL = "http://api.gamefeed.example";
  public static final String API_USER_AGENT = "     gamefeed/2.9.4.24";
  public static final String IDENTIFY = " gamefeed";
}
