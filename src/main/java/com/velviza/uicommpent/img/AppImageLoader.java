package com.velviza.uicommpent.img;

import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.e_2;
import com.bumptech.glide.load.m;
import com.bumptech.glide.p.f_2;

/**
 * Static helpers that start Glide loads into an ImageView, using the view's own Context.
 */
public class AppImageLoader {

    public static void display(String url, ImageView view) {
        e_2.f(view.getContext())
                .b(url)
                .a(view);
    }

    public static void display(int resId, ImageView view) {
        e_2.f(view.getContext())
                .b(resId)
                .a(view);
    }

    /**
     * A null or empty url shows resId directly and starts no load; a non-empty url never uses
     * resId.
     */
    public static void display(String url,int resId, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        e_2.f(view.getContext())
                .b(url)
                .a(view);
    }


    /**
     * A null or empty url loads resource 0 through display(int, ImageView) and skips the circle
     * options.
     */
    public static void displayCircle(String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            display(0, view);
            return;
        }

        e_2.f(view.getContext())
                .b(url)
                .a(f_2.Q())
                .a(view);
    }

    public static void displayCircle(int resId, ImageView view) {
        e_2.f(view.getContext())
                .b(resId)
                .a(f_2.Q())
                .a(view);
    }


    /**
     * The same resId is shown right away when url is null or empty, and is otherwise passed into
     * the request options.
     */
    public static void displayCircleWithholder(@DrawableRes int resId,String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        e_2.f(view.getContext())
                .b(url)
                .a(f_2
                        .k(resId)
                        .b(resId)
                        .d())
                .a(view);
    }


    public static void displayWithPlaceholder(@DrawableRes int resId,String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        e_2.f(view.getContext())
                .b(url)
                .a(f_2
                        .k(resId)
                        .b(resId))
                .a(view);
    }

    /**
     * The transform is applied only when url is non-empty; an empty url shows resId untransformed.
     */
    public static void displayWithHolderAndTransform(@DrawableRes int resId,m transform,String url, ImageView view) {
        if (TextUtils.isEmpty(url)){
            view.setImageResource(resId);
            return;
        }

        e_2.f(view.getContext())
                .b(url)
                .a(f_2
                        .k(resId)
                        .b(resId)
                        .c(transform)
                        .f())
                .a(view);
    }



}
