/*
 * Sets up a titled link and its target platforms fluently, then build reports to the listener.
 */
package com.velviza.libs.share;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shares a titled link to the chosen platforms. No share SDK is linked into this build, so a share
 * never goes through: the listener is told it started and was cancelled.
 */
public class ShareManager {
    private final Activity activity;
    private String title;
    private String text;
    private String url;
    private int iconRes;
    private final List<ShareType> platforms = new ArrayList<>();
    private BaseShareListener listener;

    public ShareManager(Activity activity) {
        this.activity = activity;
    }

    public ShareManager addTitle(String title, String text, String url, int iconRes) {
        this.title = title;
        this.text = text;
        this.url = url;
        this.iconRes = iconRes;
        return this;
    }

    public ShareManager addPlarforms(ShareType... types) {
        // Appends to the list, so platforms added earlier stay first.
        platforms.addAll(Arrays.asList(types));
        return this;
    }

    public ShareManager addListener(BaseShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void build() {
        // Returns without any callback when there is no live activity or no platform chosen.
        if (activity == null || activity.isFinishing() || platforms.isEmpty()) {
            return;
        }
        // Only the first platform chosen is used and the rest are ignored. onStart and onCancel
        // are called back to back on the calling thread.
        ShareType platform = platforms.get(0);
        if (listener != null) {
            listener.onStart(platform);
            listener.onCancel(platform);
        }
    }
}
