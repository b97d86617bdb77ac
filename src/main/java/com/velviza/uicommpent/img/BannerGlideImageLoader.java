package com.velviza.uicommpent.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.e_2;
import com.bumptech.glide.p.f_2;
import com.velviza.uicommpent.R;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader: path goes to Glide as given, with R.drawable.no_banner passed into the
 * request options.
 */
public class BannerGlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        e_2.f(context)
                .b(path)
                .a(f_2.k(R.drawable.no_banner).b(R.drawable.no_banner))
                .a(imageView);

    }
}
