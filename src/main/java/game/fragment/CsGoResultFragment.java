/*
 * Shows the results of one CsGo match in a single list that can hold either finished sessions or
 * live sessions. newInstance stores the Match in the fragment arguments, and initView reads it
 * back and asks the presenter to load by match id. The presenter answers through
 * showFinishedSessions or showLiveSessions. Each of these attaches its own lazily created adapter
 * to the shared RecyclerView and switches between the list and the empty view. Taps open
 * ResultLiveActivity only while the live adapter is attached.
 */
package game.fragment;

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
import game.bean.FinishedSessionsResult;
import game.bean.LiveResult;
import game.bean.LiveSessionItem;
import game.mvp.CsGoFinishedPagePresenter;
import game.mvp.contract.CsGoResultContract;

import org.jetbrains.annotations.NotNull;

public class CsGoResultFragment extends BaseBindingMvpFragment<CsGoFinishedPagePresenter, GameCsgoResultBinding> implements CsGoResultContract.View2 {
    /**
     * Set from the arguments in initView. Its id drives loading, and the whole object goes to the
     * live adapter and to ResultLiveActivity.
     */
    Match match;
    /**
     * Each adapter is created at most once and swapped in and out of the same RecyclerView, so the
     * one not shown keeps its last content.
     */
    CsGoFinishedSessionAdapter finishedSessionAdapter;
    CsGoWithLiveAdapter liveAdapter;

    /**
     * The Match is stored as a Serializable under Match.className, and initView reads it with that
     * same key.
     */
    public static CsGoResultFragment newInstance(Match match) {
        CsGoResultFragment fragment = new CsGoResultFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(Match.className, match);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * On first use this creates the adapter together with a fresh LinearLayoutManager. Later calls
     * only reattach the existing adapter and leave the layout manager in place.
     */
    private void setupFinishedSessionAdapter(){
        if(finishedSessionAdapter == null){
            finishedSessionAdapter = new CsGoFinishedSessionAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        binding.recyclerView.setAdapter(finishedSessionAdapter);
    }

    /**
     * Same pattern for the live adapter. The first run replaces the layout manager even if the
     * finished setup already installed one.
     */
    private void setupLiveAdapter(){
        if(liveAdapter == null){
            liveAdapter = new CsGoWithLiveAdapter();
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        binding.recyclerView.setAdapter(liveAdapter);
    }

    @Override
    protected void initView() {
        statistEvent("csgo_result");
        // The argument must be the Match put in by newInstance; without it match is null and
        // loadData below fails.
        match = (Match) getArguments().getSerializable(Match.className);
        // Results come back later through one of the two show methods below, which decide which
        // adapter is attached.
        mPresenter.loadData(match.id, getContext());

        // One listener serves both adapters, so it checks which adapter is attached before acting.
        binding.recyclerView.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps on finished-session rows fall through and do nothing; only a live-session
                // row opens the detail screen.
                if(adapter instanceof CsGoWithLiveAdapter){
                    eventStatist("match_details_result_to_details");
                    // The row is cast to LiveSessionItem, and its id chooses the session that
                    // ResultLiveActivity opens.
                    LiveSessionItem item = (LiveSessionItem) liveAdapter.getItem(position);
                    ResultLiveActivity.start(getContext(), match, item.getId());
                }
            }
        });
    }

    @Override
    public void showFinishedSessions(FinishedSessionsResult.SessionsContent sessions) {
        setupFinishedSessionAdapter();
        // Replaces the adapter content with sessions.items, and the count is read afterwards. An
        // empty items list therefore shows the empty view.
        finishedSessionAdapter.setContent(sessions.items);
        boolean isEmpty = finishedSessionAdapter.getItemCount() == 0;
        // Exactly one of the two views is visible. A count of 0 shows emptyView and hides
        // recyclerView, and a count of 3 does the opposite.
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }


    @Override
    public void showLiveSessions(@NotNull LiveResult liveResult) {
        setupLiveAdapter();
        // Unlike the finished adapter, the live adapter receives the match along with the result.
        liveAdapter.setData(match, liveResult);
        boolean isEmpty = liveAdapter.getItemCount() == 0;
        binding.emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_csgo_result;
    }
}
