/*
 * One no-argument callback, onRetry, that returns nothing; usable as a lambda.
 */
package com.velviza.elecsport.group.fragment;

public interface OnRetryListener {
    void onRetry();
}
