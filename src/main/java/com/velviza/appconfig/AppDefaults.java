/*
 * Holds a single shared integer default constant, zero.
 */
package com.velviza.appconfig;

public class AppDefaults {

    public static final int defaultValue = 0;
}
