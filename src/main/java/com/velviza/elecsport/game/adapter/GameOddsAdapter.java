/*
 * Feeds the prediction's win markets to the shared topic row adapter through bindTopics.
 */
package com.velviza.elecsport.game.adapter;

import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.elecsport.game.model.PredictData;

/**
 * The win markets of the opened match.
 */
public class GameOddsAdapter extends TopicRowAdapter {

    public void bindData(MatchDetail match, PredictData data) {
        bindTopics(data.prediction.winTopics);
    }
}
