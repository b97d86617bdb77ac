package game.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;
import com.prinebex.master.R;
import com.velviza.elecsport.databinding.ItemSearchGameBinding;
import com.velviza.uicommpent.rlv.adapter.BindingHolder;
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter;

import java.util.List;

/**
 * Each item is a plain keyword string shown in one text view.
 */
public class GameSearchAdapter extends QuickBindingAdapter<String, ItemSearchGameBinding> {
    public GameSearchAdapter(@Nullable List<String> data) {
        super(R.layout.item_search_game, data);
    }


    @Override
    protected void convert(BindingHolder<ItemSearchGameBinding> baseViewHolder, String s) {
        bindKeyword(baseViewHolder, s);
    }


    protected void bindKeyword(BindingHolder<ItemSearchGameBinding> holder, String s) {
        holder.binding.keyword.setText(s);
    }

}
