/*
 * Lists the matches for one day as a pull-to-refresh, load-more list, and tapping a row opens
 * PredictGameActivity for that MatchDetail. The day comes from the time in the arguments, and
 * every request goes through loadData with a page number. pageData holds the last page response so
 * loadNextPage can ask for the following page, while page 1 clears the adapter before appending.
 * Refresh and load-more both funnel into the same success and error handling, which ends the
 * refresh indicator and toggles the empty view.
 */
package com.velviza.elecsport.game.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.FragmentGameItemBinding;
import com.velviza.elecsport.game.PredictGameActivity;
import com.velviza.elecsport.game.adapter.GameMatchAdapter;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.elecsport.game.model.MatchPage;
import com.velviza.elecsport.game.mvp.GameItemPresenter;
import com.velviza.elecsport.game.mvp.contract.GameItemContract;
import com.velviza.framework.base.fragment.BaseLazyMvpFragment;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.libs.utils.TimeUtils;
import com.velviza.libs.utils.ToastUtils;
import com.velviza.libs.utils.ViewUtils;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;
import com.velviza.uicommpent.rlv.refresh.RecyclerPtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class GameItemFragment extends BaseLazyMvpFragment<GameItemPresenter> implements GameItemContract {

    /**
     * Survives view recreation; when non-null, createView returns the existing root instead of
     * rebuilding.
     */
    FragmentGameItemBinding binding;

    private String date;
    private int gameType;
    GameMatchAdapter matchAdapter;
    /**
     * Last successful page response; null until the first load succeeds, after which it drives the
     * next page number.
     */
    MatchPage pageData;

    /**
     * gameType and time are stored under the keys type_game and type_time and read back in
     * createView.
     */
    public static GameItemFragment newInstance(int gameType, long time) {
        GameItemFragment fragment = new GameItemFragment();
        Bundle args = new Bundle();
        args.putInt("type_game", gameType);

        args.putLong("type_time", time);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null) {
            return ViewUtils.removeParent(binding.getRoot());
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_item, container, false);

        gameType = getArguments().getInt("type_game");
        // Formatted once here with the pattern yyyy-MM-dd and reused for every page request.
        date = TimeUtils.getDate(getArguments().getLong("type_time"), "yyyy-MM-dd");

        setupRecycler();
        setupRefresh();
        binding.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        return binding.getRoot();
    }

    private void setupRecycler() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        matchAdapter = new GameMatchAdapter();
        binding.recycler.setAdapter(matchAdapter);
        binding.recycler.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item at the tapped position is cast to MatchDetail, so the adapter's data
                // must hold MatchDetail objects.
                MatchDetail data = (MatchDetail) matchAdapter.getItem(position);
                PredictGameActivity.start(getContext(), data);
            }
        });
    }

    @Override
    protected void initLazyData() {
        // Page 1 is loaded only while the adapter is empty, so returning to an already filled tab
        // keeps its list instead of refetching.
        if (ArrayUtils.isEmpty(matchAdapter.getData())) {
            loadData(1);
        }
    }

    private void setupRefresh() {
        // Pull-down restarts at page 1; load-more asks for the page after the last one received.
        binding.refreshLayout.setPtrHandler(new RecyclerPtrHandler(binding.recycler) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadData(1);
            }

            public void onLoadMore(PtrFrameLayout frame) {
                loadNextPage();
            }
        });
    }

    private void loadData(int page) {
        // the first argument is always 1 here
        GameService.getMatchList(1, date, page)
                .subscribe(new NetProgressSubscriber(getContext()) {
                    @Override
                    public void onSuccess(Object data) {
                        handleResult((MatchPage) data);
                    }

                    public void handleResult(MatchPage data) {
                        // Page 1 or lower replaces the list, clearing the old items before the new
                        // ones are appended; higher pages only append.
                        if (page <= 1 && matchAdapter.getData() != null) {
                            matchAdapter.getData().clear();
                        }
                        pageData = data;
                        matchAdapter.addData(data.items);
                        // The refresh indicator is ended only while it is showing, which covers
                        // both the pull and load-more triggers.
                        if (binding.refreshLayout.isRefreshing()) {
                            binding.refreshLayout.refreshComplete();
                        }
                        // The empty view depends on the whole list, not on this page: a later page
                        // with no items keeps the list and only shows the no-more-data toast.
                        if (ArrayUtils.isEmpty(matchAdapter.getData())) {
                            binding.emptyView.setVisibility(View.VISIBLE);
                        } else {
                            binding.emptyView.setVisibility(View.GONE);
                            if (ArrayUtils.isEmpty(data.items)) {
                                ToastUtils.show(GameItemFragment.this.getContext(), "没有更多数据了");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // After the base subscriber handles the error, the same indicator and
                        // empty-view logic runs, so a failed refresh keeps any items already
                        // shown.
                        super.onError(e);
                        if (binding.refreshLayout.isRefreshing()) {
                            binding.refreshLayout.refreshComplete();
                        }
                        if (ArrayUtils.isEmpty(matchAdapter.getData())) {
                            binding.emptyView.setVisibility(View.VISIBLE);
                        } else {
                            binding.emptyView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * The next page is pageInfo.page + 1, e.g. a last response on page 3 asks for page 4. Without
     * a previous response or its pageInfo, this falls back to page 1, which also clears the list.
     */
    private void loadNextPage() {
        if (pageData != null) {
            if (pageData.pageInfo != null) {
                loadData(pageData.pageInfo.page+1);
            } else {
                loadData(1);
            }
        } else {
            loadData(1);
        }
    }
}
