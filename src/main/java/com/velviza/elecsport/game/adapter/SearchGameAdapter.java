/*
 * Reuses GameMatchAdapter for search results and loads the list given to the constructor as its
 * data straight away.
 */
package com.velviza.elecsport.game.adapter;

import com.velviza.elecsport.game.model.MatchDetail;

import java.util.List;

/**
 * Matches found by the search screen, shown as in the match list.
 */
public class SearchGameAdapter extends GameMatchAdapter {

    public SearchGameAdapter(List<MatchDetail> data) {
        setNewData(data);
    }
}
