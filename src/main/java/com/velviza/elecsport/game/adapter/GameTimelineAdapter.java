/*
 * Shows a live match's timeline by passing the timeline list of the given LiveData to the
 * inherited list overload of bindData.
 */
package com.velviza.elecsport.game.adapter;

import com.velviza.elecsport.game.model.LiveData;

/**
 * The live match's timeline: what happened (name) and when (value).
 */
public class GameTimelineAdapter extends GameEventAdapter {

    public void bindData(LiveData data) {
        bindData(data.timeline);
    }
}
