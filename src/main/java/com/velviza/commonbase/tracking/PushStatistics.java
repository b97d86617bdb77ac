/*
 * Chooses one of two tracking calls from the saved activated flag and fires it with the push id
 * read from ApplicationPreference; each result goes to an EmptyObserver.
 */
package com.velviza.commonbase.tracking;

import android.content.Context;

import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.libs.rx.EmptyObserver;

/**
 * 推送统计: once the push id is known, the first report of an install is its activation, every
 * later one an app open, both with the saved push id as the device token.
 */
public final class PushStatistics {

    private PushStatistics() {
    }

    public static void report(Context context, String channel) {
        ApplicationPreference preference = ApplicationPreference.getInstance();
        String pushId = preference.getPushId();
        if (preference.isAppActivated()) {
            AdTracker.INSTANCE.trackAppOpen(channel, pushId).subscribe(new EmptyObserver<>());
        } else {
            // The flag is set only when the activation call emits a response, so after a failure
            // the next report tries activation again.
            AdTracker.INSTANCE.trackActivation(channel, pushId)
                    .doOnNext(response -> preference.markAppActivated())
                    .subscribe(new EmptyObserver<>());
        }
    }
}
