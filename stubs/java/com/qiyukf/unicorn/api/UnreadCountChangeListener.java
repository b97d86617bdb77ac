// Stand-in for Qiyu customer service UnreadCountChangeListener: unread message count updates.
package com.qiyukf.unicorn.api;

public interface UnreadCountChangeListener {
    void onUnreadCountChange(int count);
}
