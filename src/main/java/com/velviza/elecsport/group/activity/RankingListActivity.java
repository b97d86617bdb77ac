/*
 * Shows a ranking list of analysts with three period tabs. Each tab change records a rank type of
 * 1, 2 or 3 and asks GroupRankPresenter for the matching ranking. showRanking then passes that
 * rank type and the returned rankings to RankingListAdapter. The screen opens on the first tab,
 * with rank type 1 and a week request. A game type integer arrives in the launching intent under
 * the key from getGameTypeKey, and tapping a row opens AnalyserDetailsActivity for that analyst.
 */
package com.velviza.elecsport.group.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.RankingListBinding;
import com.velviza.elecsport.databinding.RankingHeaderBinding;
import com.velviza.elecsport.group.adapter.RankingListAdapter;
import com.velviza.elecsport.group.model.RankingData;
import com.velviza.elecsport.group.mvp.GroupRankPresenter;
import com.velviza.elecsport.group.mvp.contract.GroupRankContract;
import com.velviza.elecsport.data.bean.AnalyserInfo;
import com.velviza.framework.base.activity.BaseMvpActivity;
import android.support.v7.widget.LinearLayoutManager;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RankingListActivity extends BaseMvpActivity<GroupRankPresenter, RankingListBinding> implements GroupRankContract.GroupRankView {
    public static final Companion Companion = new Companion(null);
    /**
     * The intent extra key, written by Companion.start and read back in onCreate.
     */
    private static String gameTypeKey = "game_type";
    /**
     * Stays -1 when the launching intent carries no game type.
     */
    private int gameType = -1;
    /**
     * Starts at 1 to match the first tab, which initViews checks. showRanking reads this field, so
     * each tab handler sets it before calling loadRank.
     */
    private int rankType = 1;
    public RankingListAdapter rankingAdapter;

    /**
     * Gives the anonymous listeners the protected mPresenter, cast to its concrete type.
     */
    public static final GroupRankPresenter presenterOf(RankingListActivity rankingListActivity) {
        return (GroupRankPresenter) rankingListActivity.mPresenter;
    }

    public static final String getGameTypeKey() {
        return gameTypeKey;
    }

    /**
     * Throws if called before initViews has created the adapter.
     */
    public final RankingListAdapter getAdapter() {
        RankingListAdapter rankingListAdapter = this.rankingAdapter;
        if (rankingListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rankingListAdapter");
        }
        return rankingListAdapter;
    }

    public final void setRankType(int i) {
        this.rankType = i;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_ranking_list;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.gameType = getIntent().getIntExtra(Companion.getGameTypeKey(), -1);
        // initViews runs before initListeners, so checking the first tab happens while no change
        // listener exists. The only first load is therefore the explicit week request below.
        initViews();
        initListeners();
        ((GroupRankPresenter) this.mPresenter).loadRank(this, "week");
    }

    public final void initViews() {
        RadioButton radioButton;
        RankingHeaderBinding rankingHeaderBinding = ((RankingListBinding) this.binding).header;
        if (!(rankingHeaderBinding == null || (radioButton = rankingHeaderBinding.rbOne) == null)) {
            radioButton.setChecked(true);
        }
        this.rankingAdapter = new RankingListAdapter();
        RecyclerView recyclerView = ((RankingListBinding) this.binding).rvRankingList;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recyclerView2 = ((RankingListBinding) this.binding).rvRankingList;
        RankingListAdapter rankingListAdapter = this.rankingAdapter;
        if (rankingListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rankingListAdapter");
        }
        recyclerView2.setAdapter(rankingListAdapter);
    }

    public final void initListeners() {
        RadioGroup radioGroup;
        ((RankingListBinding) this.binding).back.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                RankingListActivity.this.finish();
            }
        });
        RankingHeaderBinding rankingHeaderBinding = ((RankingListBinding) this.binding).header;
        if (!(rankingHeaderBinding == null || (radioGroup = rankingHeaderBinding.rgRankType) == null)) {
            radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(RadioGroup group, int i) {
                    // Maps each tab id to a rank type and a period key: for example rb_two sets
                    // rank type 2 and requests "month".
                    switch (i) {
                        case R.id.rb_one:
                            RankingListActivity.this.setRankType(1);
                            RankingListActivity.presenterOf(RankingListActivity.this)
                                    .loadRank(RankingListActivity.this, "week");
                            break;
                        case R.id.rb_two:
                            RankingListActivity.this.setRankType(2);
                            RankingListActivity.presenterOf(RankingListActivity.this)
                                    .loadRank(RankingListActivity.this, "month");
                            break;
                        case R.id.rb_three:
                            RankingListActivity.this.setRankType(3);
                            RankingListActivity.presenterOf(RankingListActivity.this)
                                    .loadRank(RankingListActivity.this, "");
                            break;
                        // Any other id leaves rankType unchanged and loads nothing.
                        default:
                            break;
                    }
                }
            });
        }
        ((RankingListBinding) this.binding).rvRankingList.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int i) {
                // The item at the tapped position is cast to AnalyserInfo and opened in the
                // details screen.
                AnalyserDetailsActivity.Companion.start(RankingListActivity.this,
                        (AnalyserInfo) RankingListActivity.this.getAdapter().getItem(i));
            }
        });
    }

    @Override
    public void showRanking(RankingData rankingData) {
        RankingListAdapter rankingListAdapter = this.rankingAdapter;
        if (rankingListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rankingListAdapter");
        }
        // Pairs the response with whichever tab is current when it arrives; a null rankingData
        // passes a null list.
        int i = this.rankType;
        List list = null;
        if (rankingData != null) {
            list = rankingData.rankings;
        }
        rankingListAdapter.setRankData(i, list);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the game type under the shared key so onCreate can read it back.
         */
        public final void start(Context context, int i) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = new Intent(context, RankingListActivity.class);
            intent.putExtra(getGameTypeKey(), i);
            context.startActivity(intent);
        }

        /**
         * Lets callers reach the key through the companion as well as through the static getter.
         */
        public final String getGameTypeKey() {
            return RankingListActivity.getGameTypeKey();
        }
    }
}
