/*
 * A two-type list adapter for images on a submit form: type 1 cells show an uploaded image with a
 * delete button, and type 2 is an add-image cell. `getImageUrls` gathers the URLs of the type 1
 * items only.
 */
package com.velviza.elecsport.myself

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.bean.MultiTypeItem
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.img.AppImageLoader

class SubmitImageAdapter : BaseMultiItemQuickAdapter<MultiTypeItem, BaseViewHolder>(null) {


    override fun convert(helper: BaseViewHolder?, item: MultiTypeItem?) {
        // Type 2 cells have static content, so only type 1 cells are bound.
        if (item?.itemType == 1) {
            AppImageLoader.display(item?.url, helper?.getView<ImageView>(R.id.iv_submit))
            // Registers `iv_del` so the adapter's child-click listener receives delete taps.
            helper?.addOnClickListener(R.id.iv_del)
        }
    }

    init {
        // 2: "add image" cell, 1: submitted image cell
        addItemType(2, R.layout.item_add_submit_image)
        addItemType(1, R.layout.item_submit_image)
    }

    fun getImageUrls(): List<String> {
        val list = ArrayList<String>()
        // Null or empty data returns an empty list instead of failing.
        if (ArrayUtils.isEmpty(data)) return list
        data.filter { it.itemType == 1 }.forEach { list.add(it.url) }
        return list
    }
}
