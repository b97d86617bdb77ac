/*
 * Binds one app banner from JSON through Gson: thumbnail and full image URLs, a redirect URL, a
 * sort order and a comment. BannerList wraps the "app_banners" array.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Banner2 implements Serializable {

    @SerializedName("thumbnail_url")
    public String thumbnailUrl;

    @SerializedName("full_image_url")
    public String fullImageUrl;

    @SerializedName("redirect_url")
    public String redirectUrl;

    /**
     * Stays 0 when the key is absent.
     */
    @SerializedName("order")
    public int order;

    @SerializedName("comment")
    public String comment;

    public static class BannerList {

        @SerializedName("app_banners")
        public List<Banner2> appBanners;
    }
}
