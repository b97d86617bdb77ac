/*
 * A single-method callback that receives the platform a share went to.
 */
package com.velviza.libs.share;

/**
 * Told when a share has gone through.
 */
public interface ShareCallback {
    void onResult(ShareType shareType);
}
