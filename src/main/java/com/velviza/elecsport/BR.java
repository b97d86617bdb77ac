/*
 * Declares only one public int constant, _all, set to 0.
 */
package com.velviza.elecsport;

public class BR {
  public static final int _all = 0;
}
