/*
 * Holds one mutable, process-wide static string value that callers share.
 */
package com.velviza.commonbase.utils;

public class AppState {

    public static String value = "";
}
