/*
 * Shows a finished match's per-map kills alongside the team names stored by setData.
 */
package com.velviza.elecsport.game.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.elecsport.common.bean.Match;

import java.util.List;

/**
 * A finished match's maps: the map and the teams' kills on it.
 */
public class GameResultAdapter extends BaseQuickAdapter<Match.MatchBatter, BaseViewHolder> {

    private String homeName;
    private String awayName;

    public GameResultAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    /**
     * The names are stored before setNewData redraws the list, so new rows read the current teams.
     */
    public void setData(String homeName, String awayName, List<Match.MatchBatter> results) {
        this.homeName = homeName;
        this.awayName = awayName;
        setNewData(results);
    }

    @Override
    protected void convert(BaseViewHolder holder, Match.MatchBatter result) {
        holder.setText(android.R.id.text1, "第" + result.map + "局");
        // For map 2 with 10 and 7 kills, the row reads "第2局" over "Home 10 : 7 Away".
        holder.setText(android.R.id.text2, homeName + " " + result.leftKills + " : " + result.rightKills + " " + awayName);
    }
}
