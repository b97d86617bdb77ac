/*
 * Adapts the Unicorn unread-count listener to a Kotlin function, forwarding each count change to
 * that function as a boxed Integer.
 */
package com.velviza.elecsport.application;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;

import kotlin.jvm.functions.Function1;

final class UnreadCountListenerAdapter implements UnreadCountChangeListener {
    private final Function1 listener;

    UnreadCountListenerAdapter(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onUnreadCountChange(int count) {
        // Function1 is raw, so the int is autoboxed and any return value from the function is
        // discarded.
        listener.invoke(count);
    }
}
