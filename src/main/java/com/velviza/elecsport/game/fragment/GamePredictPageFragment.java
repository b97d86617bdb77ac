/*
 * Shows the prediction tab for one match: win rate, odds, spread, totals and an expandable
 * section, each filled by its own adapter. initVariables takes the match and its status from the
 * bundle, and createView builds the views once and reuses them afterwards. initLazyData then asks
 * the presenter for predictions by match id. showPredict copies the match's teams onto the result,
 * hides the loading view, binds each adapter, and finally expands every group of the expandable
 * list.
 */
package com.velviza.elecsport.game.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.GamePredictPageFragmentBinding;
import com.velviza.elecsport.game.adapter.GameExpandableAdapter;
import com.velviza.elecsport.game.adapter.GameOddsAdapter;
import com.velviza.elecsport.game.adapter.GameRecommendAdapter;
import com.velviza.elecsport.game.adapter.GameSpreadAdapter;
import com.velviza.elecsport.game.adapter.GameTotalsAdapter;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.elecsport.game.model.PredictData;
import com.velviza.elecsport.game.mvp.GamePredictPagePresenter;
import com.velviza.elecsport.game.mvp.contract.GamePredictContract;
import com.velviza.framework.base.fragment.BaseLazyMvpFragment;
import com.velviza.libs.utils.NumberUtils;
import com.velviza.libs.utils.ViewUtils;
import com.velviza.uicommpent.rlv.FullyLinearLayoutManager;
import android.support.v7.widget.GridLayoutManager;
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration;

/**
 * 赛事 - 预测
 */
public class GamePredictPageFragment extends BaseLazyMvpFragment<GamePredictPagePresenter>
        implements GamePredictContract.View {

    GamePredictPageFragmentBinding binding;
    MatchDetail matchInfo;
    /**
     * Copied from matchInfo.status; setupViews hides the status view when it equals 2.
     */
    int matchStatus;

    GameOddsAdapter oddsAdapter;
    GameSpreadAdapter spreadAdapter;
    GameTotalsAdapter totalsAdapter;
    GameRecommendAdapter teamAdapter;
    GameExpandableAdapter expandableAdapter;

    public static GamePredictPageFragment newInstance(MatchDetail data) {
        GamePredictPageFragment fragment = new GamePredictPageFragment();
        Bundle args = new Bundle();
        args.putSerializable(MatchDetail.KEY, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return AppContextHolder.getContext().getString(R.string.game_predict_page_tile);
    }

    @Override
    public void initVariables(Bundle bundle) {
        this.matchInfo = (MatchDetail) bundle.getSerializable(MatchDetail.KEY);
        // matchInfo must be non-null here, since its status is read right away.
        this.matchStatus = matchInfo.status;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On recreation the existing root is passed through ViewUtils.removeParent and returned,
        // so setup runs once per instance.
        if (binding != null) {
            return ViewUtils.removeParent(binding.getRoot());
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_predict_page, container, false);

        setupViews();

        return binding.getRoot();
    }

    private void setupViews() {
        if (matchStatus == 2) {
            binding.statusView.setVisibility(View.GONE);
        }

        setupOddsRecycler();
        setupExpandableList();
        setupSpreadRecycler();
        setupTotalsRecycler();
        setupTeamRecycler();
    }

    private void setupOddsRecycler() {
        oddsAdapter = new GameOddsAdapter();
        // The odds and totals lists lay out four cells per row, while spread uses a
        // FullyLinearLayoutManager list.
        binding.oddsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.oddsRecycler.setAdapter(oddsAdapter);
    }

    private void setupTeamRecycler() {
        teamAdapter = new GameRecommendAdapter();
        binding.teamRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.teamRecycler.setAdapter(teamAdapter);
        binding.teamRecycler.addItemDecoration(new DividerItemDecoration(binding.teamRecycler.getContext()));
    }

    private void setupExpandableList() {
        expandableAdapter = new GameExpandableAdapter();
        binding.expandableList.setAdapter(expandableAdapter);
        // Returning true consumes group clicks, so tapping a header never toggles it and the
        // groups stay as showPredict expanded them.
        binding.expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
    }

    private void setupSpreadRecycler() {
        spreadAdapter = new GameSpreadAdapter();
        binding.spreadRecycler.setLayoutManager(new FullyLinearLayoutManager(getContext()));
        binding.spreadRecycler.setAdapter(spreadAdapter);
    }

    private void setupTotalsRecycler() {
        totalsAdapter = new GameTotalsAdapter();
        binding.totalsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.totalsRecycler.setAdapter(totalsAdapter);
    }

    @Override
    protected void initLazyData() {
        super.initLazyData();
        // Loads by match id, unlike the AI and live tabs, which use team ids; the result comes
        // back in showPredict.
        mPresenter.loadPredict(getContext(), matchInfo.id);
    }

    @Override
    public void showPredict(PredictData data) {
        // A null result keeps the loading view visible and binds nothing.
        if (data != null) {
            binding.loadingView.setVisibility(View.GONE);
            // Teams are replaced with the match's own, so the name text below shows MatchDetail
            // values.
            data.homeTeam = matchInfo.homeTeam;
            data.awayTeam = matchInfo.awayTeam;

            // The names are joined with a colon, e.g. home A and away B give A:B.
            binding.teamNamesText.setText(data.homeTeam.name + ":" + data.awayTeam.name);
            binding.winRateText.setText(NumberUtils.toInt(data.winRate) + "%");

            // The odds adapter is the only one that also receives the match itself.
            oddsAdapter.bindData(matchInfo, data);
            totalsAdapter.bindData(data);
            spreadAdapter.bindData(data);
            expandableAdapter.bindData(data);
            // Expansion is posted to the list's message queue so it runs after the adapter holds
            // its new data. Every group from 0 to getGroupCount() - 1 is expanded, e.g. 3 groups
            // expand 0, 1 and 2.
            binding.expandableList.post(new Runnable() {
                @Override
                public void run() {
                    int groupCnt = expandableAdapter.getGroupCount();
                    for(int i = 0; i < groupCnt; ++i) {
                        binding.expandableList.expandGroup(i);
                    }
                }
            });
        }
    }
}
