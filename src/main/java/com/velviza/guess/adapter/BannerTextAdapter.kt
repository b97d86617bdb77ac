/*
 * Supplies the text views for a vertical scrolling banner: getView builds one TextView for a
 * banner slot and setItem writes a string item into it.
 */
package com.velviza.guess.adapter

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velviza.login.R
import com.velviza.uicommpent.banner.BaseBannerAdapter
import com.velviza.uicommpent.banner.VerticalBannerView
import com.velviza.uicommpent.exts.setTextColorRes

class BannerTextAdapter :
    BaseBannerAdapter<String>(null) {

    override fun getView(view: VerticalBannerView?): View {
        // The banner view is dereferenced with !!, so callers must pass a non-null
        // VerticalBannerView to supply the context.
        return TextView(view!!.context)
            .apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                gravity = Gravity.CENTER_VERTICAL
                setTextColorRes(R.color.color_normal_black)
                textSize = 12F
                // Text is 12sp and limited to two lines; anything longer ends in an ellipsis.
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
            }
    }

    /**
     * The cast relies on getView having created a TextView for every slot.
     */
    override fun setItem(view: View?, item: String?) {
        (view as TextView).text = item
    }
}
