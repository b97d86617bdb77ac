package game.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.prinebex.master.R;
import com.velviza.commonbase.GameLogo;

import java.util.List;

public class GameLogoAdapter extends BaseQuickAdapter<GameLogo, BaseViewHolder> {

    /**
     * Starts at 0, so the first logo shows as selected before any call to setSelectedPosition.
     */
    private int selectedPosition = 0;

    public GameLogoAdapter(@Nullable List data) {
        super(R.layout.item_game_logo, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GameLogo gameLogo) {
        convertLogo(baseViewHolder,gameLogo);
    }

    /**
     * Redraws every row, because both the old and the new selected item must change state.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    protected void convertLogo(BaseViewHolder holder, GameLogo gameLogo){
        holder.setImageResource(R.id.iv_logo,gameLogo.imageRes);
        // Compares against the holder's current adapter position, so selection follows position,
        // not the GameLogo object.
        if(selectedPosition == holder.getAdapterPosition()){
            holder.getView(R.id.iv_logo).setSelected(true);
            holder.setVisible(R.id.iv_marker,true);
        }else {
            holder.getView(R.id.iv_logo).setSelected(false);
            holder.setVisible(R.id.iv_marker,false);
        }
    }


}
