/*
 * Gson model of an image list handed over as JSON: the image urls and the index of the one tapped.
 * The accessors return the fields as parsed. images is null when the key is absent, and position
 * defaults to 0.
 */
package com.velviza.information.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Pictures a web page hands to the app: their urls and the one tapped.
 */
public class ImageListBean {

    @SerializedName("images")
    private List<Image> images;

    @SerializedName("position")
    private int position;

    public List<Image> images() {
        return images;
    }

    public int position() {
        return position;
    }

    public static class Image {
        @SerializedName("url")
        private String url;

        public String url() {
            return url;
        }
    }
}
