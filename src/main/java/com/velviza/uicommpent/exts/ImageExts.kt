/*
 * Gives ImageView shorthand calls that hand the view to AppImageLoader. Images load from a
 * drawable resource id or a nullable url, plain or circular, optionally with a placeholder or
 * default resource.
 */
package com.velviza.uicommpent.exts

import android.widget.ImageView
import com.velviza.uicommpent.img.AppImageLoader

fun ImageView.display(rid: Int) {
    AppImageLoader.display(rid, this)
}

/**
 * Here the placeholder comes first and the url second, unlike displayWithDefault.
 */
fun ImageView.display(placeHolderRid :Int,url: String?) {
    AppImageLoader.displayWithPlaceholder(placeHolderRid,url, this)
}

fun ImageView.display(url: String?) {
    AppImageLoader.display(url, this)
}

fun ImageView.displayWithDefault(url: String?,resImgId:Int) {
    AppImageLoader.display(url,resImgId, this)
}

fun ImageView.displayCircle(rid: Int) {
    AppImageLoader.displayCircle(rid, this)
}

fun ImageView.displayCircle(url: String?) {
    AppImageLoader.displayCircle(url, this)
}

fun ImageView.displayCircle(placeHolderRid :Int,url: String?) {
    AppImageLoader.displayCircleWithholder(placeHolderRid,url, this)
}
