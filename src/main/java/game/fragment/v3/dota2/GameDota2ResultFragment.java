/*
 * Shows the per-game results of a finished match in one RecyclerView. initView takes the Match
 * stored by newInstance, installs the Dota 2 adapter and asks the presenter for data. The
 * presenter answers through showDota2Data or showGameData, which bind the matching adapter and
 * toggle between the list and the empty view. clickBlocked, set by whichever callback ran last,
 * decides whether item taps open the detail activity.
 */
package game.fragment.v3.dota2;

import android.content.Context;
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
import game.bean.Dota2FinishedResult;
import game.bean.SeriesResponse;
import game.mvp.Dota2FinishedPagePresenter;
import game.mvp.contract.ProfileContract;

import org.jetbrains.annotations.NotNull;

public class GameDota2ResultFragment extends BaseBindingMvpFragment<Dota2FinishedPagePresenter, FragmentGameResultBinding> implements ProfileContract.View2 {


    /**
     * Read from the arguments in initView; the presenter request, adapter binding and detail
     * navigation all depend on it.
     */
    Match matchInfo;

    Dota2FinishedPageAdapter dota2Adapter;

    GameFinishedPageAdapter gameAdapter;

    // set while the generic game list is shown; its items do not open the detail page
    private boolean clickBlocked=false;

    /**
     * Created lazily, on the first showGameData call, and installed on the same RecyclerView in
     * place of the Dota 2 adapter.
     */
    private void initGameAdapter(){
        gameAdapter=new GameFinishedPageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(gameAdapter);


    }

    /**
     * The Match is stored under Match.className, the key initView reads, so the fragment needs to
     * be created here.
     */
    public static GameDota2ResultFragment newInstance(Match match){

        GameDota2ResultFragment fragment=new GameDota2ResultFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable(Match.className,match);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_result;
    }


    private void initDota2Adapter(){
        dota2Adapter=new Dota2FinishedPageAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(dota2Adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
    }
    @Override
    protected void initView() {
        statistEvent("dota2_result");
        matchInfo= (Match) getArguments().getSerializable(Match.className);
        initDota2Adapter();
        mPresenter.requestFinishedMatch(matchInfo.matchId, getContext());

        binding.recyclerView.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are ignored while the generic list is shown, because the handler below
                // looks up the position in dota2Adapter, not in the adapter on screen.
                if(clickBlocked){
                    return;
                }
                eventStatist("match_details_result_to_details");

                ResultLiveActivity.start(getContext(),matchInfo,dota2Adapter.getItem(position).getGameNo());


            }
        });
    }

    @Override
    public void showDota2Data(@NotNull Dota2FinishedResult result) {
        // Re-enables item taps, binds both teams and the result, and shows the empty view when the
        // adapter ends up with no items.
        clickBlocked=false;
        dota2Adapter.bind(matchInfo.leftTeam,matchInfo.rightTeam,result);
        boolean empty = dota2Adapter.getItemCount() == 0;
        binding.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showGameData(@NotNull SeriesResponse data) {
        // Blocks taps before switching lists, then binds the team tags and series data and applies
        // the same empty-view rule.
        clickBlocked=true;
        if(gameAdapter==null){
            initGameAdapter();
        }
        gameAdapter.bindGame(matchInfo.leftTeam.tag,matchInfo.rightTeam.tag,data);
        boolean empty = gameAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
