/*
 * Chooses one of the prediction's lists by type and shows it with the shared row layout.
 */
package com.velviza.elecsport.game.adapter;

import com.velviza.elecsport.game.model.AiPrediction;

import java.util.ArrayList;
import java.util.List;

/**
 * The AI page's comparisons: 1 recent (rates), 2 head to head (win rates and world rank),
 * 3 odds (2:0 / 0:2 shares of the history).
 */
public class GameCompareAdapter extends CompareRowAdapter {

    public void bindData(AiPrediction data, int type) {
        List<AiPrediction.CompareItem> items = new ArrayList<>();
        // Any type other than 1 to 3, or a missing source list, yields an empty list, which clears
        // the rows.
        if (type == 1 && data.ratioItems != null) {
            items.addAll(data.ratioItems);
        } else if (type == 2) {
            if (data.winRateItems != null) {
                items.addAll(data.winRateItems);
            }
            // When present, the world rank row comes after the win-rate rows.
            if (data.worldRank != null) {
                items.add(data.worldRank);
            }
        } else if (type == 3 && data.history != null && data.history.winLoseItems != null) {
            items.addAll(data.history.winLoseItems);
        }
        setNewData(items);
    }
}
