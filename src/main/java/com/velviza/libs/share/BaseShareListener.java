/*
 * Subclasses override only the share events they care about. ShareManager calls onStart, then
 * onCancel.
 */
package com.velviza.libs.share;

/**
 * Share progress callbacks; each does nothing unless overridden.
 */
public abstract class BaseShareListener {

    public void onStart(ShareType platform) {
    }

    public void onResult(ShareType platform) {
    }

    public void onCancel(ShareType platform) {
    }
}
