/*
 * Binds each CourseItem into an item_guess_course_head_content row the same way GuessCourseAdapter
 * does: convert delegates to bindCourse, which writes the texts, sets a badge and loads the
 * rounded cover into iv_learn.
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

class GuessCourseDetailHeadContentAdapter : BaseQuickAdapter<CourseItem, BaseViewHolder>(R.layout.item_guess_course_head_content) {

    override fun convert(helper: BaseViewHolder?, item: CourseItem?) {
        bindCourse(helper, item)
    }

    protected fun bindCourse(holder: BaseViewHolder?, item: CourseItem?) {
        holder!!
        item!!
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_learn_count, item.learnCount.toString())
                .setText(R.id.tv_learn_type, item.learnType.toString())
                .setText(R.id.tv_learn_play_method, item.playMethod.toString())
        // An item that is both hot and new shows the hot badge; when neither flag is true,
        // resource 0 clears the badge, since the holder may be reused from another row.
        if (item.isHot == true) {
            holder.setImageResource(R.id.iv_type, R.drawable.guess_learn_hot)
        } else if (item.isNew == true) {
            holder.setImageResource(R.id.iv_type, R.drawable.guess_learn_new)
        } else {
            holder.setImageResource(R.id.iv_type, 0)
        }
        // Corner radius in pixels for a 5 dp value, passed to RoundedCornersTransformation with a
        // margin of 0.
        val radius = ScreenUtils.dpToPxInt(holder.itemView.context, 5f)
        AppImageLoader.displayWithHolderAndTransform(R.drawable.default_video_pic, RoundedCornersTransformation(radius, 0),
                item.coverUrl, holder.getView<ImageView>(R.id.iv_learn))
    }
}
