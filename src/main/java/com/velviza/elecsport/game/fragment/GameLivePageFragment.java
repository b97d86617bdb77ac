/*
 * Shows live data for one match: a timeline, home and away event and stat lists, two score line
 * charts and the elapsed time. initView reads the match from the arguments and wires the charts
 * and recyclers, and initLazyData asks the presenter for live data using both team ids. The
 * presenter calls back either showLiveData, which fills every list and chart and swaps the empty
 * layout for the content layout, or showEmptyState, which does the reverse. Chart lines and axes
 * are built by presenter methods from the same score points.
 */
package com.velviza.elecsport.game.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velviza.commonbase.utils.AppContextHolder;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.GameDetailsLivePageBinding;
import com.velviza.elecsport.game.adapter.GameEventAdapter;
import com.velviza.elecsport.game.adapter.GameTimelineAdapter;
import com.velviza.elecsport.game.model.LiveData;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.elecsport.game.mvp.GameLivePresenter;
import com.velviza.elecsport.game.mvp.contract.GameLiveContract;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.libs.utils.TimeUtils;
import com.velviza.uicommpent.rlv.FullyLinearLayoutManager;
import com.velviza.uicommpent.rlv.itemdecoration.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * 赛事 - 直播
 */
public class GameLivePageFragment extends BaseBindingMvpFragment<GameLivePresenter, GameDetailsLivePageBinding>
        implements GameLiveContract.View {

    /**
     * Set in initView and read in initLazyData, so initView has to run first.
     */
    MatchDetail matchInfo;
    GameTimelineAdapter timelineAdapter;
    /**
     * Four instances of one adapter class hold the events and stats for each side, each bound to
     * its own list from LiveData.
     */
    GameEventAdapter homeEventsAdapter;
    GameEventAdapter awayEventsAdapter;
    GameEventAdapter homeStatsAdapter;
    GameEventAdapter awayStatsAdapter;

    public static GameLivePageFragment newInstance(MatchDetail item) {
        GameLivePageFragment fragment = new GameLivePageFragment();
        Bundle args = new Bundle();
        args.putSerializable(MatchDetail.KEY, item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_game_details_live_page;
    }

    @Override
    protected void initView() {
        matchInfo = (MatchDetail) getArguments().getSerializable(MatchDetail.KEY);
        // Both charts are display-only, with touch interaction and scrolling turned off.
        binding.homeChart.setInteractive(false);
        binding.homeChart.setScrollEnabled(false);
        binding.awayChart.setInteractive(false);
        binding.awayChart.setScrollEnabled(false);

        prepareLayout();
        setupStatRecyclers();
        setupTimelineRecycler();
    }

    @Override
    protected void initLazyData() {
        mPresenter.loadLiveData(getContext(), matchInfo.homeTeam.id, matchInfo.awayTeam.id);
    }

    private void setupStatRecyclers() {
        homeEventsAdapter = new GameEventAdapter();
        awayEventsAdapter = new GameEventAdapter();
        homeStatsAdapter = new GameEventAdapter();
        awayStatsAdapter = new GameEventAdapter();

        // The event and stat lists use FullyLinearLayoutManager, while the timeline uses a plain
        // LinearLayoutManager with dividers.
        binding.homeEventsRecycler.setLayoutManager(new FullyLinearLayoutManager(getContext()));
        binding.homeEventsRecycler.setAdapter(homeEventsAdapter);
        binding.awayEventsRecycler.setLayoutManager(new FullyLinearLayoutManager(getContext()));
        binding.awayEventsRecycler.setAdapter(awayEventsAdapter);

        binding.homeStatsRecycler.setLayoutManager(new FullyLinearLayoutManager(getContext()));
        binding.homeStatsRecycler.setAdapter(homeStatsAdapter);
        binding.awayStatsRecycler.setLayoutManager(new FullyLinearLayoutManager(getContext()));
        binding.awayStatsRecycler.setAdapter(awayStatsAdapter);
    }

    public void setupTimelineRecycler() {
        timelineAdapter = new GameTimelineAdapter();
        binding.timelineRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.timelineRecycler.addItemDecoration(new DividerItemDecoration(binding.timelineRecycler.getContext()));
        binding.timelineRecycler.setAdapter(timelineAdapter);
    }

    @Override
    public String getTitle() {
        return AppContextHolder.getContext().getString(R.string.game_live_page_title);
    }

    @Override
    public void showLiveData(LiveData data) {
        // Content replaces the empty layout before binding; drawChart repeats this only when a
        // score list is non-null.
        binding.emptyLayout.setVisibility(View.GONE);
        binding.contentLayout.setVisibility(View.VISIBLE);

        timelineAdapter.bindData(data);
        homeEventsAdapter.bindData(data.homeEvents);
        awayEventsAdapter.bindData(data.awayEvents);
        homeStatsAdapter.bindData(data.homeStats);
        awayStatsAdapter.bindData(data.awayStats);

        drawChart(binding.homeChart, data.homeScores);
        drawChart(binding.awayChart, data.awayScores);

        // elapsedTime is split by TimeUtils into hours, minutes and seconds for the Chinese
        // elapsed-time sentence.
        int hour = TimeUtils.getHour(data.elapsedTime);
        int min = TimeUtils.getMin(data.elapsedTime);
        int sec = TimeUtils.getSecond(data.elapsedTime);
        binding.elapsedTimeText.setText("比赛已经进行" + hour + "小时" +min+ "分" +sec+ "秒");
    }

    @Override
    public void showEmptyState() {
        binding.emptyLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);
    }

    void prepareLayout(){

    }

    /**
     * 画图
     * @param ct 图表控件
     * @param scores 数据图
     */
    private void drawChart(LineChartView ct, List<LiveData.Point> scores) {
        // A null score list leaves the chart as it was, while an empty list still builds chart
        // data with no points.
        if (scores != null) {
            binding.emptyLayout.setVisibility(View.GONE);
            binding.contentLayout.setVisibility(View.VISIBLE);
            List<PointValue> xValues = new ArrayList<>();
            for(int i=0;i<scores.size();i++){
                // Each point's time becomes the x value and its score the y value, in the order
                // the list gives them.
                xValues.add(new PointValue(scores.get(i).time,scores.get(i).score));
            }

            // The lines come from the presenter using the converted points, while the x and y axes
            // are built from the raw score list.
            LineChartData mLineChartData = new LineChartData(
                    mPresenter.buildLineList(getContext(),xValues));
            mLineChartData.setAxisXBottom(mPresenter.buildLineChartData(scores));
            mLineChartData.setAxisYLeft(mPresenter.buildScoreChart(scores));
            mLineChartData.setBaseValue(Float.NEGATIVE_INFINITY);
            ct.setLineChartData(mLineChartData);
        }
    }
}
