/*
 * Base adapter that shows comparison items as a title over a "left : right" line. It is
 * package-private, so only this package's adapters extend it.
 */
package com.velviza.elecsport.game.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.elecsport.game.model.AiPrediction;

/**
 * Rows of "title" over "home : away" values, shared by the AI page's lists.
 */
class CompareRowAdapter extends BaseQuickAdapter<AiPrediction.CompareItem, BaseViewHolder> {

    CompareRowAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, AiPrediction.CompareItem item) {
        holder.setText(android.R.id.text1, item.title);
        // For example, left 3 and right 1 show as "3 : 1".
        holder.setText(android.R.id.text2, item.left + " : " + item.right);
    }
}
