/*
 * Feeds the prediction's handicap markets to the shared topic row adapter through bindTopics.
 */
package com.velviza.elecsport.game.adapter;

import com.velviza.elecsport.game.model.PredictData;

/**
 * The handicap (spread) markets.
 */
public class GameSpreadAdapter extends TopicRowAdapter {

    public void bindData(PredictData data) {
        bindTopics(data.prediction.handicapTopics);
    }
}
