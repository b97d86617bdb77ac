package com.velviza.libs.novate.util;

/**
 * 网络改变的监听
 */

public interface NetChangeListener {

    /**
     * 网络连接
     */
    void onOpen();

    /**
     * 网络断开
     */
    void onClose();

    /**
     * 网络请求超时
     */
    void onFailure();
}
