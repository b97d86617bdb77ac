package com.velviza.commonbase.share;

import android.app.Dialog;
import android.content.Context;

import com.velviza.libs.share.BaseShareListener;
import com.velviza.libs.share.SharePlatform;

/**
 * Every callback is a no-op and the context passed in is not kept, so dialog is never assigned.
 */
public class ShareListenerImplWithDialog extends BaseShareListener {

    Dialog dialog;

    public ShareListenerImplWithDialog(Context context) {
    }

    @Override
    public void onStart(SharePlatform platform) {
    }

    @Override
    public void onResult(SharePlatform platform) {
    }

    @Override
    public void onCancel(SharePlatform platform) {
    }
}
