/*
 * Holds one shared integer constant, zero, for use as a default.
 */
package com.velviza.elecsport;

public class Defaults {
    public static final int ZERO = 0;
}
