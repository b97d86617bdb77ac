/*
 * Shows a grid of icon resources and marks the icon at the selected position as selected.
 */
package com.velviza.elecsport.game.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.elecsport.R;

import java.util.List;

/**
 * The game tab's icon grid; the selected icon shows its selected state.
 */
public class GameTabAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Starts at 0, so the first icon is selected before any call.
     */
    private int selectedPosition = 0;

    public GameTabAdapter(List<Integer> icons) {
        super(R.layout.item_game_tab_icon, icons);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Every row is redrawn, so the previous selection is cleared as well.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer icon) {
        holder.setImageResource(R.id.iv_icon, icon);
        holder.getView(R.id.iv_icon).setSelected(selectedPosition == holder.getAdapterPosition());
    }
}
