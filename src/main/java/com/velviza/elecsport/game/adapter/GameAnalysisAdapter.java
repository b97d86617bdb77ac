/*
 * Builds the history-analysis list from a prediction and hands it to the shared row adapter.
 */
package com.velviza.elecsport.game.adapter;

import com.velviza.elecsport.game.model.AiPrediction;

import java.util.ArrayList;
import java.util.List;

/**
 * The AI page's history analysis: win-loss, then first blood, ten kills and first tower.
 */
public class GameAnalysisAdapter extends CompareRowAdapter {

    public void bindData(AiPrediction data) {
        List<AiPrediction.CompareItem> items = new ArrayList<>();
        // Without history the list stays empty, so setNewData clears the old rows. Otherwise the
        // win-loss row comes first, followed by the kill rows.
        if (data.history != null) {
            items.add(data.history.winLossItem);
            items.addAll(data.history.killItems);
        }
        setNewData(items);
    }
}
