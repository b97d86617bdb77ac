/*
 * Shows one match's result through GameKingFinishedPageAdapter in a single list. newInstance
 * stores the Match in the arguments, and initView reads it, attaches the adapter and asks the
 * presenter to load by match id. The presenter delivers the result to showKingResult. That method
 * stamps the match's game type on the result, hands it to the adapter with both teams and switches
 * between the list and the empty view.
 */
package game.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.prinebex.master.R;
import com.velviza.elecsport.binding.FragmentGameKogResultBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;

import game.adapter.king.GameKingFinishedPageAdapter;
import game.bean.KingResult;
import game.mvp.GameKingFinishedPagePresenter;
import game.mvp.contract.KingResultContract;

import org.jetbrains.annotations.NotNull;

public class GameKingResultFragment extends BaseBindingMvpFragment<GameKingFinishedPagePresenter, FragmentGameKogResultBinding> implements KingResultContract.View2 {
    Match match;
    GameKingFinishedPageAdapter kingAdapter;

    /**
     * Stores the Match under Match.className, the key that initView uses to read it back.
     */
    public static GameKingResultFragment newInstance(Match match) {
        GameKingResultFragment fragment = new GameKingResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Match.className, match);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupAdapter() {
        kingAdapter = new GameKingFinishedPageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(kingAdapter);
    }

    @Override
    protected void initView() {
        statistEvent("dota2_result");
        match = (Match) getArguments().getSerializable(Match.className);
        // Must run before loading starts, because showKingResult uses kingAdapter without a null
        // check.
        setupAdapter();
        mPresenter.loadData(match.id, getContext());
    }

    @Override
    public void showKingResult(@NotNull KingResult kingResult) {
        // The result's gameType is overwritten with the match's value before the adapter sees it,
        // so the match decides that field rather than the loaded data.
        kingResult.gameType = match.gameType;
        kingAdapter.setData(match.homeTeam, match.awayTeam, kingResult);
        // A count of 0 shows emptyView and hides the list; any higher count shows the list and
        // hides emptyView.
        boolean isEmpty = kingAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_kog_result;
    }
}
