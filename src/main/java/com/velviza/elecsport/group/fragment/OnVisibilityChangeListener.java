/*
 * Single-method callback that takes the new visible state as a boolean; usable as a lambda.
 */
package com.velviza.elecsport.group.fragment;

public interface OnVisibilityChangeListener {
    /**
     * 可视状态变化
     */
    void onVisibilityChanged(boolean visible);
}
