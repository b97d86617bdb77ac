/*
 * Binds each recommendation point into a row of the item_fd_recommand layout. The topic label and
 * icon are chosen from the point's type string, and a non-empty name on the item overrides that
 * label. The indicator view is shown or hidden in each row from the public showIndicator flag,
 * which is read at bind time, so a change appears only after the rows are rebound.
 */
package com.velviza.elecsport.group.adapter;

import android.text.TextUtils;
import android.view.View;

import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.ItemFdRecommandBinding;
import com.velviza.elecsport.group.model.RecommendationDetail;
import com.velviza.uicommpent.rlv.adapter.BindingHolder;
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter;

public class FdRecommandBuyAdapter extends QuickBindingAdapter<RecommendationDetail.RecommendationPoint, ItemFdRecommandBinding> {

    private int mode = 0;
    /**
     * Read on every bind; the adapter does not refresh itself when this value changes.
     */
    public boolean showIndicator = false;

    public FdRecommandBuyAdapter() {
        super(R.layout.item_fd_recommand, null);
    }

    public FdRecommandBuyAdapter(int mode) {
        super(R.layout.item_fd_recommand, null);
        this.mode = mode;
    }

    /**
     * The row's text and icon are set in two passes: the switch picks defaults from item.type,
     * then a non-empty item.name replaces the text but keeps the icon.
     */
    @Override
    protected void convert(BindingHolder<ItemFdRecommandBinding> holder, RecommendationDetail.RecommendationPoint item) {
        ItemFdRecommandBinding binding = holder.binding;
        binding.view.setVisibility(showIndicator ? View.VISIBLE : View.GONE);

        // item.type must not be null, since a switch on a null String throws NullPointerException.
        // A type that matches no case leaves the text and image as the row last showed them.
        switch (item.type) {
            case "WinTopic":
                binding.textView.setText("胜负让分");
                binding.imageView.setImageResource(R.drawable.icon_details_winner);
                break;
            // Shares the text of WinTopic but uses the let-points icon.
            case "HandicapTopic":
                binding.textView.setText("胜负让分");
                binding.imageView.setImageResource(R.drawable.icon_details_letpoints);
                break;
            case "KillTopic":
                binding.textView.setText(R.string.muti_kill_hint);
                binding.imageView.setImageResource(R.drawable.multible_kills);
                break;
            case "ScoreTopic":
                binding.textView.setText(R.string.even_score);
                binding.imageView.setImageResource(R.drawable.game_details_score);
                break;
            case "FirstBloodTopic":
                binding.textView.setText(R.string.first_blood_hint);
                binding.imageView.setImageResource(R.drawable.icon_details_firstblood);
                break;
            case "MapHandicapTopic":
                binding.textView.setText(R.string.single_score);
                binding.imageView.setImageResource(R.drawable.icon_details_letpoints);
                break;
            case "OverUnderTopic":
                binding.textView.setText(R.string.head_topic_overunder);
                binding.imageView.setImageResource(R.drawable.icon_single_score);
                break;
            case "DurationTopic":
                binding.textView.setText(R.string.duration_large_small);
                binding.imageView.setImageResource(R.drawable.icon_duration_topic);
                break;
        }
        // a name sent with the item replaces the default topic text
        if (!TextUtils.isEmpty(item.name)) {
            binding.textView.setText(item.name);
        }
    }
}
