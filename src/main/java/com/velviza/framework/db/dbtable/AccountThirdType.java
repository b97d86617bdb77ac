/*
 * Two compile-time string constants; Java copies their values into any class that reads them.
 */
package com.velviza.framework.db.dbtable;

/**
 * Values of Account.omniauthProvider for a third-party sign-in.
 */
public class AccountThirdType {
    public static final String TYPE_QQ = "qq";
    public static final String TYPE_WE_CHAT = "wechat";
}
