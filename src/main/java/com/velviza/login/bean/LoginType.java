/*
 * Login methods, each carrying a string value. Both phone methods share the value phone, so
 * getValue alone cannot tell them apart.
 */
package com.velviza.login.bean;

public enum  LoginType {
    PHONE_PWD("phone"),
    PHONE_CODE("phone"),
    WECHAT("wechat"),
    WEIBO("weibo"),
    QQ("qq");
    private String value;

    LoginType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
