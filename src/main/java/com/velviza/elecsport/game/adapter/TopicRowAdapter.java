/*
 * Renders prediction topics in Android's built-in two-line list item: the market name on the first
 * line and the two sides' chances, scaled to whole percents, on the second. Subclasses fill it
 * through bindTopics.
 */
package com.velviza.elecsport.game.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import game.bean.MatchPrediction;

import java.util.List;

/**
 * Predicted markets: the market's name over the home and away chances in percent.
 */
class TopicRowAdapter extends BaseQuickAdapter<MatchPrediction.PredictionTopic, BaseViewHolder> {

    TopicRowAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    void bindTopics(List<MatchPrediction.PredictionTopic> topics) {
        setNewData(topics);
    }

    @Override
    protected void convert(BaseViewHolder holder, MatchPrediction.PredictionTopic topic) {
        holder.setText(android.R.id.text1, topic.recommendationTopicName);
        // Chances arrive as fractions and are rounded after scaling, so 0.634 and 0.366 become
        // Math.round(63.4) = 63 and 37, and the row reads "63% : 37%".
        holder.setText(android.R.id.text2, Math.round(topic.leftPredictionProbability * 100) + "% : "
                + Math.round(topic.rightPredictionProbability * 100) + "%");
    }
}
