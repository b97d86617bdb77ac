/*
 * Declares a callback that receives a single result of any type.
 */
package com.velviza.commonbase.callback;

/**
 * 结果回调, 结果类型不限
 */

public interface ResultCallback {
    void onResult(Object result);
}
