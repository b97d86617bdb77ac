/*
 * Switches on the platform to return a fixed lowercase name.
 */
package com.velviza.libs.share;

/**
 * The channel name the server knows a platform by.
 */
public class ShareTypeConvert {

    public static String type(ShareType type) {
        // Null is checked first because switching on null throws a NullPointerException. Any
        // constant not listed below also gives an empty string.
        if (type == null) {
            return "";
        }
        switch (type) {
            case TYPE_QQ:
                return "qq";
            case TYPE_QZONE:
                return "qzone";
            case TYPE_WEIXIN:
                return "wechat";
            case TYPE_WEIXIN_CIRCLE:
                return "wechat_circle";
            default:
                return "";
        }
    }
}
