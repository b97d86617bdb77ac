/*
 * Static helpers that load an image into an ImageView through Glide, with each request tied to the
 * view's own context. Variants add a circular crop, a drawable shown while loading and on failure,
 * or a caller-supplied transformation. Several of them skip Glide for a null or empty URL and set
 * a local drawable on the view directly.
 */
package com.velviza.uicommpent.img;

import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public class AppImageLoader {

    /**
     * Passes the URL to Glide with no empty check and no placeholder or error drawable.
     */
    public static void display(String url, ImageView view) {
        Glide.with(view.getContext())
                .load(url)
                .into(view);
    }

    public static void display(int resId, ImageView view) {
        Glide.with(view.getContext())
                .load(resId)
                .into(view);
    }

    /**
     * resId is used only when url is null or empty; once a request starts it is neither
     * placeholder nor error image, so a failed load never shows it.
     */
    public static void display(String url,int resId, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        Glide.with(view.getContext())
                .load(url)
                .into(view);
    }


    public static void displayCircle(String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            display(0, view);
            return;
        }

        Glide.with(view.getContext())
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(view);
    }

    /**
     * Circle-crops a local drawable through Glide instead of setting it directly, so it gets the
     * same round shape as the URL variant.
     */
    public static void displayCircle(int resId, ImageView view) {
        Glide.with(view.getContext())
                .load(resId)
                .apply(RequestOptions.circleCropTransform())
                .into(view);
    }


    /**
     * resId has three roles: the image for an empty URL, the placeholder during the load, and the
     * error image. Only the loaded remote image is circle-cropped; placeholder and error drawables
     * appear as they are.
     */
    public static void displayCircleWithholder(@DrawableRes int resId,String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        Glide.with(view.getContext())
                .load(url)
                .apply(RequestOptions
                        .placeholderOf(resId)
                        .error(resId)
                        .circleCrop())
                .into(view);
    }


    public static void displayWithPlaceholder(@DrawableRes int resId,String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        Glide.with(view.getContext())
                .load(url)
                .apply(RequestOptions
                        .placeholderOf(resId)
                        .error(resId))
                .into(view);
    }

    /**
     * Same fallback rules as displayWithPlaceholder, plus the caller's transformation on the
     * loaded image; dontAnimate turns off any transition, so the result replaces the placeholder
     * without animation.
     */
    public static void displayWithHolderAndTransform(@DrawableRes int resId,Transformation transform,String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        Glide.with(view.getContext())
                .load(url)
                .apply(RequestOptions
                        .placeholderOf(resId)
                        .error(resId)
                        .transform(transform)
                        .dontAnimate())
                .into(view);
    }



}
