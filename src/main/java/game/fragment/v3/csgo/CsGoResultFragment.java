/*
 * Shows match results for one Match in a single RecyclerView, using whichever list the presenter
 * delivers. initView reads the Match from the fragment arguments and asks the presenter for
 * finished-match data by its id. The presenter then calls showResult or showSeriesDetail, which
 * swap the RecyclerView between two lazily created adapters and toggle the empty view. The
 * fragment expects to be built through newInstance, because initView reads its Match from the
 * arguments.
 */
package game.fragment.v3.csgo;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prinebex.master.R;
import com.velviza.elecsport.binding.GameCsgoResultBinding;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;

import game.ResultLiveActivity;
import game.adapter.csgo.CsGoFinishedSessionAdapter;
import game.adapter.csgo.CsGoWithLiveAdapter;
import game.bean.CsGoResultNew;
import game.bean.CsGoResultWithLiveItem;
import game.bean.MapScore;
import game.mvp.CsGoFinishedPagePresenter;
import game.mvp.contract.ConfigContract;

import org.jetbrains.annotations.NotNull;

/**
 * Fragment展示啊CS：GO的结果
 */
public class CsGoResultFragment extends BaseBindingMvpFragment<CsGoFinishedPagePresenter, GameCsgoResultBinding> implements ConfigContract.ResultView {

    /**
     * Set in initView; used later by showResult and by the row click handler, so neither may run
     * before initView.
     */
    Match args;
    CsGoWithLiveAdapter liveAdapter;
    CsGoFinishedSessionAdapter finishedAdapter;

    /**
     * Creates the adapter on the first call only and sets the layout manager then; every call
     * re-attaches it, switching the list back from the finished view.
     */
    private void setupLiveAdapter() {
        if (liveAdapter == null) {
            liveAdapter = new CsGoWithLiveAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        binding.recyclerView.setAdapter(liveAdapter);
    }

    /**
     * Stores the match under Match.className, the same key initView reads back.
     */
    public static CsGoResultFragment newInstance(Match match) {
        CsGoResultFragment f = new CsGoResultFragment();
        Bundle b = new Bundle();
        b.putSerializable(Match.className, match);
        f.setArguments(b);
        return f;
    }

    /**
     * Mirrors setupLiveAdapter, so the two result kinds share one RecyclerView and replace each
     * other's content.
     */
    private void setupFinishedAdapter() {
        if (finishedAdapter == null) {
            finishedAdapter = new CsGoFinishedSessionAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        binding.recyclerView.setAdapter(finishedAdapter);
    }

    @Override
    public void showSeriesDetail(MapScore.Series results) {
        setupFinishedAdapter();
        finishedAdapter.setContent(results.results);
        // Counted after setContent so the check reflects the new results; zero items shows
        // emptyView and hides the list.
        boolean empty = finishedAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initView() {
        statistEvent("csgo_result");
        args = (Match) getArguments().getSerializable(Match.className);
        mPresenter.requestFinishedMatch(args.matchId, getContext());
        // Clicks act only while the live adapter is attached; finished-session rows do nothing.
        binding.recyclerView.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {

                if (adapter instanceof CsGoWithLiveAdapter) {
                    eventStatist("match_details_result_to_details");
                    CsGoResultWithLiveItem item = liveAdapter.getItem(position);
                    // Opens the live result screen for the clicked row's game number within this
                    // match.
                    ResultLiveActivity.start(getContext(), args, item.getGameNo());
                }
            }
        });
    }

    @Override
    public void showResult(@NotNull CsGoResultNew bean) {
        setupLiveAdapter();
        // Reads args, which depends on initView having already run.
        liveAdapter.bindReport(args, bean);
        boolean empty = liveAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);

    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_csgo_result;
    }
}
