/*
 * Gson model of one banner. Result reads the list under app_banners, and a missing key leaves
 * banners null.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A banner of the legacy group home. */
public class BannerInfo {
    @SerializedName("redirect_url")
    public String url;
    @SerializedName("image_url")
    public String imageUrl;

    public static class Result {
        @SerializedName("app_banners")
        public List<BannerInfo> banners;
    }
}
