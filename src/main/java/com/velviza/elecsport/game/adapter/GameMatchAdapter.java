/*
 * Shows each match as "home vs away" over its league, its round and a start time formatted with
 * the pattern "HH:mm".
 */
package com.velviza.elecsport.game.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.libs.utils.TimeUtils;

/**
 * A day's matches: the teams and score, then league, round and start time.
 */
public class GameMatchAdapter extends BaseQuickAdapter<MatchDetail, BaseViewHolder> {

    public GameMatchAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, MatchDetail match) {
        // Both team objects must be non-null, because their names are read directly.
        holder.setText(android.R.id.text1, match.homeTeam.name + " vs " + match.awayTeam.name);
        holder.setText(android.R.id.text2, match.leagueName + " " + match.roundName + " "
                + TimeUtils.netCommonDate(match.startTime, "HH:mm"));
    }
}
