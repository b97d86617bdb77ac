/*
 * Holds field ID constants read by the SMS login binding; both values are zero.
 */
package com.velviza.login;

public class LoginBindingIds {
    public static final int HEAD_BINDING_ID = 0;
    public static final int _all = 0;
}
