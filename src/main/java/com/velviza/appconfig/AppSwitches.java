/*
 * Two global mutable flags; the private constructor blocks instantiation.
 */
package com.velviza.appconfig;

public class AppSwitches {

    public static boolean debugEnabled;

    public static boolean loggingEnabled;

    private AppSwitches() {

    }
}
