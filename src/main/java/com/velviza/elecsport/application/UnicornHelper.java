/*
 * Listener registration follows Unicorn.init in the same call, and every count reaches other code
 * only through AccountCache.post.
 */
package com.velviza.elecsport.application;

import android.app.Application;

import com.qiyukf.unicorn.api.Unicorn;
import com.velviza.elecsport.common.bean.MessageCountChange;
import com.velviza.libs.rx.bus.AccountCache;

import kotlin.Unit;

/**
 * 七鱼客服: starts the customer service SDK and hands its unread count on as MessageCountChange.
 */
public class UnicornHelper {

    public static void init(Application application) {
        Unicorn.init(application);
        Unicorn.addUnreadCountChangeListener(new UnreadCountListenerAdapter(count -> {
            // The cast expects a boxed Integer; any other type throws ClassCastException.
            AccountCache.post(new MessageCountChange((Integer) count));
            // The callback must yield a value, so it returns Unit.INSTANCE.
            return Unit.INSTANCE;
        }), true);
    }
}
