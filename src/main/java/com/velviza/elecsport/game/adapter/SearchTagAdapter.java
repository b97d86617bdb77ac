/*
 * Builds the search screen's tag chips for a flow layout. Each chip is a bare TextView, created in
 * the parent's context and showing the tag text, with no styling or padding added.
 */
package com.velviza.elecsport.game.adapter;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * The search screen's tag chips.
 */
public class SearchTagAdapter extends TagAdapter<String> {

    public SearchTagAdapter(List<String> tags) {
        super(tags);
    }

    @Override
    public View getView(FlowLayout parent, int position, String tag) {
        TextView view = new TextView(parent.getContext());
        view.setText(tag);
        return view;
    }
}
