/*
 * Lists live event name and value pairs in the platform's two-line row layout.
 */
package com.velviza.elecsport.game.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.elecsport.game.model.LiveData;

import java.util.List;

/**
 * One team's live events or stats: name and value.
 */
public class GameEventAdapter extends BaseQuickAdapter<LiveData.Event, BaseViewHolder> {

    public GameEventAdapter() {
        super(android.R.layout.simple_list_item_2);
    }

    public void bindData(List<LiveData.Event> events) {
        // Replaces the current rows with the given list rather than appending to them.
        setNewData(events);
    }

    @Override
    protected void convert(BaseViewHolder holder, LiveData.Event event) {
        // The name goes on the upper line and the value on the lower line.
        holder.setText(android.R.id.text1, event.name);
        holder.setText(android.R.id.text2, event.value);
    }
}
