/*
 * Republishes the build-time API user agent, base URL, socket URL and version strings from
 * BuildConfig as app-level constants.
 */
package com.velviza.appconfig;

public class AppDeploy {
    public static final String API_USER_AGENT = BuildConfig.API_USER_AGENT;
    public static final String APP_BASE_URL = BuildConfig.BASE_URL;
    public static final String APP_IO_SOCKET_URL = BuildConfig.IO_SCOKET_URL;
    public static final String APP_VERSION_MAIN = BuildConfig.APP_VERSION_MAIN;

    public static final String APP_VERSION_COMPLETE = BuildConfig.APP_VERSION;
}
