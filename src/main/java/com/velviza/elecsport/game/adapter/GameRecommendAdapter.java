/*
 * Lists analysts' offers as a title line over a price line in 豆.
 */
package com.velviza.elecsport.game.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.elecsport.data.bean.AnalyserInfo;

/**
 * Analysts' recommendations for a match: the title and its price.
 */
public class GameRecommendAdapter extends BaseQuickAdapter<AnalyserInfo, BaseViewHolder> {

    public GameRecommendAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, AnalyserInfo info) {
        holder.setText(android.R.id.text1, info.title);
        // A null price shows an empty line. Otherwise only the whole part of the price is shown,
        // followed by 豆.
        holder.setText(android.R.id.text2, info.price == null ? "" : info.price.intValue() + "豆");
    }
}
