/*
 * Receives the share start, result and cancel callbacks for a platform. The constructor and every
 * callback have empty bodies, so none of these events has any effect here.
 */
package com.velviza.commonbase.share;

import android.app.Dialog;
import android.content.Context;

import com.velviza.libs.share.BaseShareListener;
import com.velviza.libs.share.ShareType;

public class ShareListenerImplWithDialog extends BaseShareListener {

    Dialog dialog;

    public ShareListenerImplWithDialog(Context context) {
    }

    @Override
    public void onStart(ShareType platform) {
    }

    @Override
    public void onResult(ShareType platform) {
    }

    @Override
    public void onCancel(ShareType platform) {
    }
}
