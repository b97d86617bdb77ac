/*
 * Collects the share content, platforms and a callback, then share hands the content and platforms
 * to a fresh ShareManager.
 */
package com.velviza.libs.share;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builder form of a share. No share SDK is linked into this build, so the callback is never told
 * of a finished share.
 */
public class ShareHelper {
    private final Activity activity;
    private String title;
    private String text;
    private String url;
    private int iconRes;
    private final List<ShareType> platforms = new ArrayList<>();
    private ShareCallback callback;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public ShareHelper setShareContent(String title, String text, String url, int iconRes) {
        this.title = title;
        this.text = text;
        this.url = url;
        this.iconRes = iconRes;
        return this;
    }

    public ShareHelper setPlatforms(ShareType... types) {
        // Platforms are appended across calls, not replaced, so calling this twice with TYPE_QQ
        // leaves QQ in the list twice.
        platforms.addAll(Arrays.asList(types));
        return this;
    }

    public ShareHelper setCallback(ShareCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Each call builds a new ShareManager with no listener attached, so that manager notifies
     * nobody.
     */
    public void share() {
        new ShareManager(activity)
                .addTitle(title, text, url, iconRes)
                .addPlarforms(platforms.toArray(new ShareType[0]))
                .build();
    }
}
