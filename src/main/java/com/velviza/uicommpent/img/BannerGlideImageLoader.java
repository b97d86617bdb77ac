/*
 * Adapts the banner library's image-loading hook to Glide: each page's path object goes straight
 * to Glide as the model, with the no_banner drawable shown while loading and if the load fails.
 */
package com.velviza.uicommpent.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velviza.uicommpent.R;
import com.youth.banner.loader.ImageLoader;

public class BannerGlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context)
                .load(path)
                .apply(RequestOptions.placeholderOf(R.drawable.no_banner).error(R.drawable.no_banner))
                .into(imageView);

    }
}
