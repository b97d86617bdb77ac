/*
 * Data-binding adapter for one layout whose convert binds no item data to rows.
 */
package com.velviza.uicommpent.rlv.adapter

import android.databinding.ViewDataBinding

class HorizontalQuickScrollBindingAdapter<T, B : ViewDataBinding>(layoutId: Int) : QuickBindingAdapter<T, B>(layoutId) {
    private val mVhList = ArrayList<BindingHolder<*>>()

    override fun convert(helper: BindingHolder<B>?, item: T) {

    }

}
