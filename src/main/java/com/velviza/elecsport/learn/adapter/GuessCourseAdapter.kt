/*
 * Binds each CourseItem into an item_guess_course row. convert hands the holder and item to
 * bindCourse, which fills the title and the count, type and play-method texts, picks a badge, and
 * loads the cover into iv_learn with rounded corners.
 */
package com.velviza.elecsport.learn.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.learn.bean.CourseItem
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.img.AppImageLoader
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class GuessCourseAdapter : BaseQuickAdapter<CourseItem, BaseViewHolder>(R.layout.item_guess_course) {

    override fun convert(holder: BaseViewHolder?, item: CourseItem?) {
        bindCourse(holder, item)
    }

    protected fun bindCourse(holder: BaseViewHolder?, item: CourseItem?) {
        // Both arguments are required: these !! statements throw NullPointerException on null and
        // smart-cast both values to non-null for the rest of the method.
        holder!!
        item!!
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_learn_count, item.learnCount.toString())
                .setText(R.id.tv_learn_type, item.learnType.toString())
                .setText(R.id.tv_learn_play_method, item.playMethod.toString())
        // Hot wins over new, and a null flag counts as false; resource 0 clears the badge so that
        // a recycled row does not keep an earlier one.
        if (item.isHot == true) {
            holder.setImageResource(R.id.iv_type, R.drawable.guess_learn_hot)
        } else if (item.isNew == true) {
            holder.setImageResource(R.id.iv_type, R.drawable.guess_learn_new)
        } else {
            holder.setImageResource(R.id.iv_type, 0)
        }
        val radius = ScreenUtils.dpToPxInt(holder.itemView.context, 5f)
        AppImageLoader.displayWithHolderAndTransform(R.drawable.default_video_pic, RoundedCornersTransformation(radius, 0), item.coverUrl, holder.getView<ImageView>(R.id.iv_learn))
    }
}
