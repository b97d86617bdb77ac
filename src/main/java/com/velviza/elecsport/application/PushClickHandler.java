/*
 * Handles taps on Umeng push notifications. Each of the three callbacks passes the message extras
 * to handleExtras. When the extras hold a non-empty "type" and a parseable id, handleExtras posts
 * a KeyValueEvent on the EventBus and reports the tap as handled. For launchApp and openActivity,
 * an unhandled tap falls back to Umeng's default behaviour. A custom action ignores the result.
 */
package com.velviza.elecsport.application;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.event.KeyValueEvent;
import com.velviza.commonbase.utils.EventBusHelper;
import com.velviza.libs.utils.MapUtils;
import com.velviza.libs.utils.NumberUtils;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.util.Map;

public class PushClickHandler extends UmengNotificationClickHandler {

    public static PushClickHandler create() {
        return new PushClickHandler();
    }

    @Override
    public void dealWithCustomAction(Context context, UMessage uMessage) {
        // No fallback is used here: if the extras can't be handled, the tap does nothing.
        handleExtras(context, uMessage.extra);
    }

    @Override
    public void launchApp(Context context, UMessage uMessage) {
        //打开app
        if (!handleExtras(context, uMessage.extra)) {
            // Default launch only happens when handleExtras returns false, so a routed message
            // never also opens the launcher activity.
            super.launchApp(context, uMessage);
        }
    }

    @Override
    public void openActivity(Context context, UMessage uMessage) {
        //打开指定的activity
        if (!handleExtras(context, uMessage.extra)) {
            super.openActivity(context, uMessage);
        }
    }

    /*
     * 需要处理跳转逻辑
     * @param extras
     * @return 是否已正确处理
     */
    private boolean handleExtras(Context context, Map<String, String> extras) {
        // A null or empty extras map counts as unhandled, so the caller falls back to the default
        // action.
        if (MapUtils.isEmpty(extras)) {
            return false;
        }
        String target = extras.get("type");
        // NumberUtils.valueOf returns a boxed Long, and the null check below treats an unparseable
        // id as unhandled. For example, extras {type="x"} with no numeric id returns false, and
        // launchApp falls back to super.
        Long targetId = NumberUtils.valueOf(extras.get(""));
        if (null != targetId && !TextUtils.isEmpty(target)) {
            KeyValueEvent mEvent = new KeyValueEvent(target, targetId);
            EventBusHelper.postEvent(mEvent);
            return true;
        }
        return false;
    }
}
