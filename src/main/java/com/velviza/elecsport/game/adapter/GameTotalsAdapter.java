/*
 * Lists a prediction's over/under markets by handing its overUnderTopics to the row binding in
 * TopicRowAdapter.
 */
package com.velviza.elecsport.game.adapter;

import com.velviza.elecsport.game.model.PredictData;

/**
 * The over / under (totals) markets.
 */
public class GameTotalsAdapter extends TopicRowAdapter {

    public void bindData(PredictData data) {
        bindTopics(data.prediction.overUnderTopics);
    }
}
