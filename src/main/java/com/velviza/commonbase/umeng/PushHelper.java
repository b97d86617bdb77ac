/*
 * Wraps the push library's agent for alias management and handler setup. The agent is held
 * statically and fetched from the stored application context on first use, unless setPushAgent
 * installed one earlier. The alias add, set and delete methods each forward the library's result
 * to an optional caller callback and then log the message. The message handler setter wraps the
 * caller's handler, so custom messages and notification building are delegated to it.
 */
package com.velviza.commonbase.umeng;

import android.app.Notification;
import android.content.Context;

import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.libs.utils.LogUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

public class PushHelper {

    public static final String PUSH_TYPE = "velvizaANDROID";

    /**
     * Static and shared by all callers. setPushAgent can replace it at any time; otherwise
     * getPushAgent creates it the first time it is needed.
     */
    static PushAgent pushAgent;

    public static void setPushAgent(PushAgent pushAgent1) {
        pushAgent = pushAgent1;
    }

    public static PushAgent getPushAgent() {
        if (pushAgent == null) {
            // Relies on AppContextHolder.setContext having run earlier, because the context passed
            // here is whatever that holder stores.
            pushAgent = PushAgent.getInstance(AppContextHolder.getContext());
        }
        return pushAgent;
    }

    /**
     * 单例
     */
    interface SingletonHolder {
        /**
         * Created when getInstance first touches this holder, since the interface's fields are
         * initialized on first access.
         */
        PushHelper instance = new PushHelper();
    }

    public static PushHelper getInstance() {
        return SingletonHolder.instance;
    }


    public void addAlias2(String alias, String userId, UTrack.ICallBack back){
        getPushAgent().addAlias(alias, userId, (isSuccess, message) -> {
            // A null callback is allowed; the result is then only logged.
            if (back != null) {
                back.onMessage(isSuccess, message);
            }
            LogUtils.e(">>>>add msg", message);
        });
    }

    public void setAlias2(String alias, String userId, UTrack.ICallBack back) {
        getPushAgent().setAlias(alias, userId, (isSuccess, message) -> {
            if (back != null) {
                back.onMessage(isSuccess, message);
            }
            LogUtils.e(">>>>add msg", message);
        });
    }

    public void deleteAlias2(String alias, String userId, UTrack.ICallBack back) {
        getPushAgent().deleteAlias(alias, userId, (isSuccess, message) -> {
            if (back != null) {
                back.onMessage(isSuccess, message);
            }
            LogUtils.e(">>>>del msg", message);
        });
    }

    public void setNotificationClickHandler2(UmengNotificationClickHandler handler) {
        getPushAgent().setNotificationClickHandler(new DefaultMessageHandler(){
            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
            }
        });
    }

    public void setMessageHandler2(UmengMessageHandler messageHandler2) {
        // Returns without touching the agent when given null, so any handler set earlier stays in
        // place.
        if (messageHandler2 == null) return;

        // Only these two methods are forwarded. Other handler callbacks keep the base class
        // behavior, not the supplied handler's.
        getPushAgent().setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                messageHandler2.dealWithCustomMessage(context, uMessage);
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                return messageHandler2.getNotification(context,uMessage);
            }
        });
    }
}
