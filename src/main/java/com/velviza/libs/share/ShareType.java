/*
 * Lists the platform choices, each of which ShareTypeConvert turns into a server channel name.
 */
package com.velviza.libs.share;

/**
 * The platforms a page can be shared to.
 */
public enum ShareType {
    TYPE_QQ,
    TYPE_QZONE,
    TYPE_WEIXIN,
    TYPE_WEIXIN_CIRCLE
}
