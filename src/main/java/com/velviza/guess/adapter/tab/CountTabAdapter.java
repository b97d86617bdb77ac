/*
 * Builds a row of text tabs, one per entry in a list of option counts, with no indicator line.
 * Each label is formatted from the match id and that entry's count, and a tap reports the tab's
 * index to an optional listener instead of driving a pager.
 */
package com.velviza.guess.adapter.tab;

import android.content.Context;
import android.graphics.Color;

import com.velviza.elecsport.common.event.GameTopicUtils;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.titles.RectColorTransitionPagerTitleView;

import java.util.ArrayList;

public class CountTabAdapter extends CommonNavigatorAdapter {

    private ArrayList<Integer> optionCounts;
    public OnTabClickListener listener;
    private int normalColor = Color.parseColor("#999999");
    private int selectedColor = Color.parseColor("#ffffff");
    private int matchId;

    public CountTabAdapter(int matchId, ArrayList<Integer> optionCounts){
        this.matchId = matchId;
        // The list is kept by reference, so changes to it appear when the tabs are next built.
        this.optionCounts = optionCounts;
    }

    public void setListener(OnTabClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return this.optionCounts.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        RectColorTransitionPagerTitleView titleView = new RectColorTransitionPagerTitleView(context);
        titleView.setTextSize(12);
        titleView.setNormalColor(normalColor);
        titleView.setSelectedColor(selectedColor);


        // A count of zero or less gets a fixed label; a positive count such as 2 is passed with
        // matchId to GameTopicUtils for a round or map label.
        if(optionCounts.get(index)<=0){
            titleView.setText("全场");
        }else {
            String text = GameTopicUtils.formatRoundOrMapLabel(matchId, optionCounts.get(index));
            titleView.setText(text);
        }

        titleView.setOnClickListener(view -> {
            // The listener is read at tap time, so one set after the tabs were built still
            // receives taps; with none set a tap does nothing.
            if (listener !=null){
                listener.onOptionSelected(index);
            }
        });
        return titleView;
    }



    public interface OnTabClickListener{
        void onOptionSelected(int index);
    }
}
