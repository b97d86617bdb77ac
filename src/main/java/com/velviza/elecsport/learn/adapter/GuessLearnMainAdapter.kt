/*
 * Shows courses grouped into beginners, advanced and professional sections as one multi-type list.
 * updateCategory stores the rows built for one category in categoryItems, then rebuilds the whole
 * list by joining the three sections in that fixed order and passes it to setNewData. Each section
 * is a header row, up to four course rows and a learn-more row, all wrapped as BaseMultiEntity.
 * convert routes each row by its item type to the matching bind method.
 */
package com.velviza.elecsport.learn.adapter

import android.support.v4.util.ArrayMap
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.learn.bean.CourseGroup
import com.velviza.elecsport.learn.bean.CourseItem
import com.velviza.elecsport.learn.utils.GuessLearnHelper
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class GuessLearnMainAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    companion object {
        /**
         * These item type ids are registered with their layouts in init and checked in bindItem to
         * pick the bind method.
         */
        val headType = 101
        val contentType = 102
        val learnMoreType = 103
    }

    /**
     * Maps each category key to its built rows; init seeds the three keys so the !! lookups in
     * updateCategory always find an entry.
     */
    private val categoryItems = ArrayMap<String, MutableList<BaseMultiEntity>>()

    init {
        addItemType(headType, R.layout.item_guess_learn_main_content_head)
        addItemType(contentType, R.layout.item_guess_learn_main_content)
        addItemType(learnMoreType, R.layout.item_guess_learn_main_learn_more)
        categoryItems["beginners"] = mutableListOf()
        categoryItems["advanced"] = mutableListOf()
        categoryItems["professional"] = mutableListOf()
    }

    override fun convert(helper: BaseViewHolder?, item: BaseMultiEntity?) {
        bindItem(helper, item)
    }

    fun updateCategory(category: String, result: CourseGroup) {
        // A category key other than the three seeded ones is stored here but is left out of the
        // joined list below.
        categoryItems[category] = buildCategoryItems(category, result)
        val newItem = mutableListOf<BaseMultiEntity>()
        newItem.addAll(categoryItems["beginners"]!!)
        newItem.addAll(categoryItems["advanced"]!!)
        newItem.addAll(categoryItems["professional"]!!)
        setNewData(newItem)
    }

    private fun buildCategoryItems(category: String, result: CourseGroup): MutableList<BaseMultiEntity> {
        val list = mutableListOf<BaseMultiEntity>()
        // When there are no courses the category yields an empty list, so its header and
        // learn-more rows disappear as well. Example: six courses give a header, four course rows
        // and a learn-more row, six rows in all.
        if (!ArrayUtils.isEmpty(result.courses)) {
            list.add(createItem(headType, category))
            var i = 0
            // only the first four courses of a category are shown
            for (item in result.courses!!) {
                i++
                if (i <= 4) {
                    list.add(createItem(contentType, item))
                }
            }
            list.add(createItem(learnMoreType, category))
        }
        return list
    }

    fun createItem(type: Int, value: Any?): BaseMultiEntity {
        return BaseMultiEntity.create(type, value)
    }

    protected fun bindItem(holder: BaseViewHolder?, item: BaseMultiEntity?) {
        // A null item throws here, and a type other than the three ids binds nothing.
        if (item!!.itemType == headType) {
            bindCategoryHeader(holder!!, item)
        } else if (item.itemType == contentType) {
            bindCourseItem(holder!!, item)
        } else if (item.itemType == learnMoreType) {
            bindLearnMore(holder!!, item)
        }
    }


    private fun bindCategoryHeader(holder: BaseViewHolder, item: BaseMultiEntity) {
        val category = item.typeValue as String
        // The title comes from the resource GuessLearnHelper returns for the key, while tv_hint
        // shows the raw key itself.
        holder.setText(R.id.tv_title, GuessLearnHelper.getCategoryNameRes(category))
                .setText(R.id.tv_hint, category)
    }

    private fun bindCourseItem(holder: BaseViewHolder, item: BaseMultiEntity) {
        val item = item.typeValue as CourseItem
        // Sets the same fields as the course adapters plus tv_learn_content, where a null content
        // shows as an empty string.
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_learn_count, item.learnCount.toString())
                .setText(R.id.tv_learn_type, item.learnType.toString())
                .setText(R.id.tv_learn_play_method, item.playMethod.toString())
                .setText(R.id.tv_learn_content, item.content ?: "")
        if (item.isHot == true) {
            holder.setImageResource(R.id.iv_type, R.drawable.guess_learn_hot)
        } else if (item.isNew == true) {
            holder.setImageResource(R.id.iv_type, R.drawable.guess_learn_new)
        } else {
            holder.setImageResource(R.id.iv_type, 0)
        }
        val radius = ScreenUtils.dpToPxInt(holder.itemView.context, 5f)
        AppImageLoader.displayWithHolderAndTransform(R.drawable.default_video_pic, RoundedCornersTransformation(radius, 0),
                item.coverUrl, holder.getView<ImageView>(R.id.iv_learn))
    }

    private fun bindLearnMore(holder: BaseViewHolder, item: BaseMultiEntity) {

    }

}
