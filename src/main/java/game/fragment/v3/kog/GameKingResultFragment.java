/*
 * Fragment that lists the finished-game results of one match. newInstance stores the Match in the
 * arguments Bundle. initView reads it back, builds the list and its adapter, and asks the
 * presenter to load by matchId. The presenter then answers through showResults, which binds both
 * teams and the response to the adapter and swaps between the list and the empty view. initView
 * must run before showResults, because match and adapter are first set there and would otherwise
 * still be null.
 */
package game.fragment.v3.kog;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.prinebex.master.R;
import com.velviza.elecsport.binding.FragmentGameKogResultBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;

import game.adapter.king.GameKingFinishedPageAdapter;
import game.bean.CsgoSeriesResponse;
import game.mvp.GameKingFinishedPagePresenter;
import game.mvp.contract.BannerContract;

import org.jetbrains.annotations.NotNull;

public class GameKingResultFragment extends BaseBindingMvpFragment<GameKingFinishedPagePresenter, FragmentGameKogResultBinding> implements BannerContract.View2 {

    Match match;

    public static GameKingResultFragment newInstance(Match match) {
        GameKingResultFragment fragment = new GameKingResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Match.className, match);
        fragment.setArguments(bundle);
        return fragment;
    }

    GameKingFinishedPageAdapter adapter;

    private void setupResultList() {
        adapter = new GameKingFinishedPageAdapter();
        binding.resultList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.resultList.setAdapter(adapter);
    }


    @Override
    public void showResults(@NotNull CsgoSeriesResponse response) {
        // The response's count field is overwritten with the match's gameId before the adapter
        // reads the response.
        response.count = match.gameId;
        adapter.bindGame(match.leftTeam, match.rightTeam, response);
        // Emptiness is judged after bindGame, so it reflects what the adapter built from this
        // response, not the raw response.
        boolean isEmpty = adapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty?View.VISIBLE: View.GONE);
        binding.resultList.setVisibility(isEmpty? View.GONE:View.VISIBLE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_kog_result;
    }

    @Override
    protected void initView() {
        statistEvent("dota2_result");
        // Arguments are only set by newInstance; a fragment built with the bare constructor has
        // null arguments and fails here.
        match = (Match) getArguments().getSerializable(Match.className);
        setupResultList();
        mPresenter.loadKingFinishedPage(match.matchId, getContext());
    }
}
