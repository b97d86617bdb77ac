/*
 * Shows the results of one Dota 2 match, switching the shared RecyclerView between a Dota 2
 * adapter and a generic finished-game adapter depending on which presenter callback arrives.
 * initView creates and attaches the Dota 2 adapter, starts loading by match id and installs a
 * single tap listener. showDota2Result and showGameFinishedResult each fill their adapter with
 * team data from the match and toggle the empty view. isLiveMode records which of the two ran
 * last, so taps act only on Dota 2 rows.
 */
package game.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prinebex.master.R;
import com.velviza.elecsport.binding.FragmentGameResultBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;

import game.ResultLiveActivity;
import game.adapter.GameFinishedPageAdapter;
import game.adapter.dota.Dota2FinishedPageAdapter;
import game.bean.Dota2Result;
import game.bean.Dota2Item;
import game.bean.GameFinishedResult;
import game.mvp.Dota2FinishedPagePresenter;
import game.mvp.contract.Dota2ResultContract;

import org.jetbrains.annotations.NotNull;

public class GameDota2ResultFragment extends BaseBindingMvpFragment<Dota2FinishedPagePresenter, FragmentGameResultBinding> implements Dota2ResultContract.View2 {
    Match match;
    /**
     * Exists from initView onward. gameFinishedAdapter below is created only when the first
     * generic result arrives.
     */
    Dota2FinishedPageAdapter dota2FinishedAdapter;
    GameFinishedPageAdapter gameFinishedAdapter;
    // Set while the generic finished list is shown; item clicks are ignored then
    private boolean isLiveMode = false;

    /**
     * The Match is stored as a Serializable under Match.className, the key that initView reads
     * back.
     */
    public static GameDota2ResultFragment newInstance(Match match) {
        GameDota2ResultFragment fragment = new GameDota2ResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Match.className, match);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Called once from initView. A second call would replace the adapter and drop its rows.
     */
    private void setupDota2Adapter(){
        dota2FinishedAdapter = new Dota2FinishedPageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(dota2FinishedAdapter);
    }
    /**
     * Creates the generic adapter with its own LinearLayoutManager and attaches it.
     * showGameFinishedResult calls this only while the adapter is still null.
     */
    private void setupGameFinishedAdapter(){
        gameFinishedAdapter = new GameFinishedPageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(gameFinishedAdapter);
    }

    @Override
    protected void initView() {
        statistEvent("dota2_result");

        match = (Match) getArguments().getSerializable(Match.className);
        // The adapter is set up before loading starts, so showDota2Result always finds
        // dota2FinishedAdapter non-null.
        setupDota2Adapter();
        mPresenter.loadData(match.id, getContext());

        binding.recyclerView.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {
                if(isLiveMode){
                    return;
                }
                eventStatist("match_details_result_to_details");
                // Reads from dota2FinishedAdapter rather than the adapter passed in. That is the
                // attached one here, because isLiveMode is false only after initView or
                // showDota2Result, and both attach it.
                Dota2Item dota2Item = (Dota2Item) dota2FinishedAdapter.getItem(position);
                ResultLiveActivity.start(getContext(), match, dota2Item.getId());
            }
        });
    }

    @Override
    public void showDota2Result(@NotNull Dota2Result result) {
        // Clears the flag and reattaches the Dota 2 adapter in case the generic one was attached
        // earlier.
        isLiveMode = false;
        binding.recyclerView.setAdapter(dota2FinishedAdapter);
        // The Dota 2 adapter takes the whole home and away team objects, while the generic adapter
        // below takes only their names.
        dota2FinishedAdapter.setData(match.homeTeam, match.awayTeam, result);
        boolean isEmpty = dota2FinishedAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showGameFinishedResult(@NotNull GameFinishedResult gameFinishedResult) {
        // Set before any data is shown, so the listener in initView ignores taps on generic rows.
        isLiveMode = true;
        // Only the first generic result creates and attaches the adapter. Later calls update it in
        // place and do not call setAdapter.
        if(gameFinishedAdapter == null){
            setupGameFinishedAdapter();
        }
        gameFinishedAdapter.setData(match.homeTeam.name, match.awayTeam.name, gameFinishedResult);
        // Same empty-view rule as showDota2Result, applied to the generic adapter's count: 0 shows
        // emptyView, anything higher shows the list.
        boolean isEmpty = gameFinishedAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_result;
    }
}
