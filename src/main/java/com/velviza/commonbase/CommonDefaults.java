/*
 * Holds a single shared integer id constant, zero.
 */
package com.velviza.commonbase;

public class CommonDefaults {

    public static final int defaultId = 0;
}
