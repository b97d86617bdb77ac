/*
 * Shows the finished-match results for one match. The match arrives through the fragment
 * arguments. initView stores it in matchInfo, builds the list adapter and asks the view model to
 * load by matchId, and each successful result is passed to bindResult. bindResult reads both
 * matchInfo and adapter, so it works only after initView has run.
 */
package game.fragment.v3.ow;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.prinebex.master.R;
import com.velviza.elecsport.binding.FragmentGameKogResultBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseVMFragment;

import game.adapter.king.GameOWFinishedPageAdapter;
import game.bean.SeriesResult;
import game.mvp.GameOWFinishedPageViewModel;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public class GameOWResultFragment extends BaseVMFragment<GameOWFinishedPageViewModel, FragmentGameKogResultBinding>
{
    Match matchInfo;

    GameOWFinishedPageAdapter adapter;

    /**
     * Stores the match as a serializable argument under Match.className, the key initView reads it
     * back from.
     */
    public static GameOWResultFragment newInstance(Match matchInfo){
        GameOWResultFragment fragment = new GameOWResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Match.className, matchInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initRecyclerView(){
        adapter = new GameOWFinishedPageAdapter();
        binding.resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.resultList.setAdapter(adapter);
    }

    /**
     * Copies the match's gameId into the result's seriesCount before the adapter renders it with
     * both teams. After binding, the empty view shows exactly when the adapter has no rows, and
     * the list shows otherwise.
     */
    public void bindResult(@NotNull SeriesResult data) {
        data.seriesCount = matchInfo.gameId;
        adapter.bindGame(matchInfo.leftTeam,matchInfo.rightTeam,data);

        boolean isEmpty = adapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty?View.VISIBLE:View.GONE);
        binding.resultList.setVisibility(isEmpty?View.GONE:View.VISIBLE);
    }

    @Override
    protected void initView() {
        statistEvent("dota2_result");
        matchInfo = (Match)getArguments().getSerializable(Match.className);
        initRecyclerView();
        getViewModel().loadFinishedPage(matchInfo.matchId,getContext());
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_kog_result;
    }

    @Override
    public void observeData() {
        super.observeData();
        // The callback is a Kotlin function, so it has to return Unit.INSTANCE.
        getViewModel().getResult().successObserve(this,result->{
            bindResult(result);
            return Unit.INSTANCE;
        });
    }
}
