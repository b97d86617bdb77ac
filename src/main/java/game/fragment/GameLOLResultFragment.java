/*
 * Shows one match's LOL result through GameLOLFinishedPageAdapter in a single list. newInstance
 * puts the Match in the arguments, and initView reads it, attaches the adapter and starts loading
 * by match id. The presenter then calls showLolResult. That method copies the match's game type
 * onto the result, passes it with both teams to the adapter and toggles the empty view.
 */
package game.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.prinebex.master.R;
import com.velviza.elecsport.binding.GameLolResultBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;

import game.adapter.GameLOLFinishedPageAdapter;
import game.bean.LolResult;
import game.mvp.GameLOLFinishedPagePresenter;
import game.mvp.contract.LolResultContract;

import org.jetbrains.annotations.NotNull;

public class GameLOLResultFragment extends BaseBindingMvpFragment<GameLOLFinishedPagePresenter, GameLolResultBinding> implements LolResultContract.View2 {
    Match match;
    GameLOLFinishedPageAdapter lolAdapter;

    /**
     * Stores the Match under Match.className, which initView reads back.
     */
    public static GameLOLResultFragment newInstance(Match match) {
        GameLOLResultFragment fragment = new GameLOLResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Match.className, match);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupAdapter() {
        lolAdapter = new GameLOLFinishedPageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(lolAdapter);
    }

    @Override
    protected void initView() {
        statistEvent("dota2_result");
        match = (Match) getArguments().getSerializable(Match.className);
        // The adapter is attached before loading, because showLolResult uses lolAdapter with no
        // null check.
        setupAdapter();
        mPresenter.loadData(match.id, getContext());
    }

    @Override
    public void showLolResult(@NotNull LolResult lolResult) {
        // The match's gameType replaces whatever the loaded result carried before the adapter
        // receives it.
        lolResult.gameType = match.gameType;
        lolAdapter.setData(match.homeTeam, match.awayTeam, lolResult);
        // Zero rows shows emptyView and hides the list; any other count does the reverse.
        boolean isEmpty = lolAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_lol_result;
    }
}
