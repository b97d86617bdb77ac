// Stand-in for Umeng share SDK QueuedWork: the thread-pool switch the app turns off.
package com.umeng.socialize.common;

public class QueuedWork {
    public static boolean isUseThreadPool = true;
}
