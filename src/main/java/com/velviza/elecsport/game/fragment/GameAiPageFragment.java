/*
 * Shows the AI prediction tab for one match. The MatchDetail passed through newInstance is read
 * back from the arguments, and four lists each get their own adapter. initLazyData then requests
 * the prediction using both team ids. The presenter answers through showAiPrediction, which copies
 * the match's teams onto the result and then fills the counters and adapters, so createView must
 * have run before that callback arrives.
 */
package com.velviza.elecsport.game.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.FragmentGameAiPageBinding;
import com.velviza.elecsport.game.adapter.GameAnalysisAdapter;
import com.velviza.elecsport.game.adapter.GameCompareAdapter;
import com.velviza.elecsport.game.model.AiPrediction;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.elecsport.game.mvp.GameAiPagePresenter;
import com.velviza.elecsport.game.mvp.contract.GameAiPageContract;
import com.velviza.framework.base.fragment.BaseLazyMvpFragment;
import com.velviza.libs.utils.NumberUtils;
import com.velviza.libs.utils.ViewUtils;
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration;

/**
 * 赛事 - AI预测
 */
public class GameAiPageFragment extends BaseLazyMvpFragment<GameAiPagePresenter> implements GameAiPageContract.View {

    /**
     * Kept across view recreation; a non-null value means the views and adapters were already
     * built.
     */
    FragmentGameAiPageBinding binding;

    /**
     * recentAdapter, headToHeadAdapter and oddsAdapter share one adapter class and are told apart
     * only by the number passed to their bindData call.
     */
    GameCompareAdapter recentAdapter;
    GameCompareAdapter headToHeadAdapter;
    GameAnalysisAdapter analysisAdapter;
    GameCompareAdapter oddsAdapter;

    /**
     * Read from the arguments in createView; initLazyData and showAiPrediction both dereference
     * its teams, so it must be set before either runs.
     */
    MatchDetail matchInfo;

    /**
     * The match is stored as a Serializable under MatchDetail.KEY, so it travels with the
     * fragment's arguments when the system recreates the fragment.
     */
    public static GameAiPageFragment newInstance(MatchDetail matchInfo) {
        GameAiPageFragment fragment = new GameAiPageFragment();
        Bundle args = new Bundle();
        args.putSerializable(MatchDetail.KEY, matchInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return AppContextHolder.getContext().getString(R.string.game_ai_page_title);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On a later view creation the cached root is passed through ViewUtils.removeParent and
        // returned, so argument parsing, inflation and adapter setup happen once per instance.
        if (binding != null) {
            return ViewUtils.removeParent(binding.getRoot());
        }

        this.matchInfo = (MatchDetail) getArguments().getSerializable(MatchDetail.KEY);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_ai_page, container, false);

        setupRecentRecycler();
        setupHeadToHeadRecycler();
        setupAnalysisRecycler();
        setupOddsRecycler();

        return binding.getRoot();
    }

    @Override
    public void initLazyData() {
        // Both team ids come from the match in the arguments; the result arrives later in
        // showAiPrediction.
        getPresenter().loadAiPrediction(getContext(), matchInfo.homeTeam.id, matchInfo.awayTeam.id);
    }

    /**
     * Each of the four setup methods repeats the same steps: a vertical LinearLayoutManager, a
     * divider built from the list's own context, then the adapter.
     */
    private void setupRecentRecycler() {
        recentAdapter = new GameCompareAdapter();
        binding.recentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recentRecycler.addItemDecoration(new DividerItemDecoration(binding.recentRecycler.getContext()));
        binding.recentRecycler.setAdapter(recentAdapter);
    }

    private void setupHeadToHeadRecycler() {
        headToHeadAdapter = new GameCompareAdapter();
        binding.headToHeadRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.headToHeadRecycler.addItemDecoration(new DividerItemDecoration(binding.headToHeadRecycler.getContext()));
        binding.headToHeadRecycler.setAdapter(headToHeadAdapter);
    }

    private void setupAnalysisRecycler() {
        analysisAdapter = new GameAnalysisAdapter();
        binding.analysisRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.analysisRecycler.addItemDecoration(new DividerItemDecoration(binding.analysisRecycler.getContext()));
        binding.analysisRecycler.setAdapter(analysisAdapter);
    }

    private void setupOddsRecycler() {
        oddsAdapter = new GameCompareAdapter();
        binding.oddsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.oddsRecycler.addItemDecoration(new DividerItemDecoration(binding.oddsRecycler.getContext()));
        binding.oddsRecycler.setAdapter(oddsAdapter);
    }

    @Override
    public void showAiPrediction(AiPrediction data) {
        // A null result leaves every view as it was inflated.
        if (data != null) {
            // The team objects on the response are replaced with the ones from the match, so the
            // names and ranks shown below come from MatchDetail, not from the prediction payload.
            data.homeTeam = matchInfo.homeTeam;
            data.awayTeam = matchInfo.awayTeam;

            // The matched-game count is embedded in a Chinese sentence, e.g. matchCount 12 gives
            // 共匹配12场比赛数据.
            binding.matchCountText.setText("共匹配" + data.matchCount + "场比赛数据");
            recentAdapter.bindData(data, 1);

            // Win counts go through NumberUtils.toInt, then concatenation with an empty string
            // turns the int into text.
            binding.homeWinCountText.setText("" + NumberUtils.toInt(data.summary.homeWins));
            binding.homeRankText.setText(data.homeTeam.rank + "名次");

            binding.awayWinCountText.setText("" + NumberUtils.toInt(data.summary.awayWins));
            binding.awayRankText.setText(data.awayTeam.rank + "名次");
            headToHeadAdapter.bindData(data, 2);

            // Without recentRecord the whole analysis block is hidden and neither analysisAdapter
            // nor oddsAdapter gets data; with it, the block is made visible again, so a later
            // non-null result undoes an earlier GONE.
            if (data.recentRecord == null) {
                binding.analysisLayout.setVisibility(View.GONE);
            } else {
                binding.homeWinsCount.setText("" + NumberUtils.toInt(data.recentRecord.record.homeWins));
                binding.homeWinsLabel.setText(data.homeTeam.name + "胜");

                binding.awayWinsCount.setText("" + NumberUtils.toInt(data.recentRecord.record.awayWins));
                binding.awayWinsLabel.setText(data.awayTeam.name + "胜");

                binding.analysisLayout.setVisibility(View.VISIBLE);
                analysisAdapter.bindData(data);
                oddsAdapter.bindData(data, 3);
            }
        }
    }

}
