/*
 * Shows a finished match's results. newInstance stores the Match in the fragment arguments, and
 * initView reads it back, sets up the list and asks the presenter to load the report by matchId.
 * The presenter answers through showResult, which fills the adapter and switches between the list
 * and the empty view.
 */
package game.fragment.v3.lol;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.prinebex.master.R;
import com.velviza.elecsport.binding.GameLolResultBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;

import game.adapter.GameLOLFinishedPageAdapter;
import game.bean.SeriesReport;
import game.mvp.GameLOLFinishedPagePresenter;
import game.mvp.contract.NoticeContract;

import org.jetbrains.annotations.NotNull;

public class GameLOLResultFragment extends BaseBindingMvpFragment<GameLOLFinishedPagePresenter, GameLolResultBinding> implements NoticeContract.GameLOLFinishedView {
    GameLOLFinishedPageAdapter finishedAdapter;
    Match resultArgs;

    /**
     * The Match is stored under Match.className, the same key initView reads it back with, so the
     * two must stay in step.
     */
    public static GameLOLResultFragment newInstance(Match match) {
        GameLOLResultFragment infoFragment = new GameLOLResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Match.className, match);
        infoFragment.setArguments(bundle);
        return infoFragment;
    }

    private void setupRecyclerView() {
        finishedAdapter = new GameLOLFinishedPageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(finishedAdapter);
    }


    @Override
    public void showResult(@NotNull SeriesReport result) {
        // Overwrites the report's gameCount with the match's gameId before the adapter sees it,
        // then binds the report with the two teams taken from the arguments.
        result.gameCount = resultArgs.gameId;
        finishedAdapter.bindGame(resultArgs.leftTeam, resultArgs.rightTeam, result);
        // The empty check runs after bindGame, so it reflects the rows the adapter built from this
        // report.
        boolean isEmpty = finishedAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_lol_result;
    }

    @Override
    protected void initView() {
        statistEvent("dota2_result");
        // resultArgs must be set before the load starts, because showResult reads its teams and
        // gameId.
        resultArgs = (Match) getArguments().getSerializable(Match.className);
        setupRecyclerView();
        // The adapter is created first, since showResult calls finishedAdapter when the presenter
        // reports back.
        mPresenter.loadLolFinishedPage(resultArgs.matchId, getContext());
    }
}
