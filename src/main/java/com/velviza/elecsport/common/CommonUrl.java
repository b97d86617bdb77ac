/*
 * Relative paths of help pages under /h5/help; NET_PROTOCOL and NET_INTERNET_SERVICE hold the same
 * path string.
 */
package com.velviza.elecsport.common;

public class CommonUrl {

    /**
     * <item>隐私</item>
     */
    public static final String NET_PRIVACY = "/h5/help/normal_user/privacy";
    /**
     * 用户使用协议/注册协议
     */
    public static final String NET_PROTOCOL = "/h5/help/normal_user/internet_service";

    /**
     * 互联网用户使用服务
     */
    public static final String NET_INTERNET_SERVICE = "/h5/help/normal_user/internet_service";
}
