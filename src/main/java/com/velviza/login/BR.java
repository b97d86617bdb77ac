/*
 * Holds the variable ids of the data-binding layouts; _all is id 0.
 */
package com.velviza.login;

public class BR {
  public static final int _all = 0;
}
