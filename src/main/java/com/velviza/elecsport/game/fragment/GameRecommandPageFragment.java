/*
 * Lists recommendations for one match with load-more paging, with pull-to-refresh turned off. Each
 * view creation reads the match, builds a fresh adapter and requests page 1, and later pages are
 * requested from the page number in the last response. Results are appended, then stopRefresh ends
 * any running indicator and updateEmptyState chooses between the empty view and the list. Tapping
 * an item edits its AnalyserInfo with ids and opens the recommendation detail screen.
 */
package com.velviza.elecsport.game.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.elecsport.R;
import com.velviza.elecsport.data.bean.AnalyserInfo;
import com.velviza.elecsport.databinding.FragmentGameRecommandPageBinding;
import com.velviza.elecsport.game.adapter.GameRecommendAdapter;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.elecsport.game.model.RecommendPage;
import com.velviza.elecsport.group.activity.GroupRecommandDetialsActivity;
import com.velviza.framework.base.fragment.BaseFragment;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;
import com.velviza.uicommpent.rlv.refresh.RecyclerPtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class GameRecommandPageFragment extends BaseFragment {

    FragmentGameRecommandPageBinding binding;
    GameRecommendAdapter recommendAdapter;

    MatchDetail matchInfo;
    /**
     * Last successful page response; it stays null until the first one arrives, which makes
     * load-more start at page 1.
     */
    RecommendPage pageData;

    public static GameRecommandPageFragment newInstance(MatchDetail data) {
        GameRecommandPageFragment fragment = new GameRecommandPageFragment();
        Bundle args = new Bundle();
        args.putSerializable(MatchDetail.KEY, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the other tabs, nothing is cached: every call re-reads the match, inflates a new
        // binding and loads page 1 again.
        this.matchInfo = (MatchDetail) getArguments().getSerializable(MatchDetail.KEY);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_recommand_page, container, false);
        setupRecycler();
        loadPage(1);
        return binding.getRoot();
    }

    private void setupRecycler() {
        recommendAdapter = new GameRecommendAdapter();
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.setAdapter(recommendAdapter);
        // Pull-to-refresh is off, so onRefreshBegin never fires.
        binding.refreshLayout.setEnabled(false);
        binding.recycler.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View v, int position) {
                // The clicked item is edited in place with its own id as recommandId and this
                // match's id before opening details.
                AnalyserInfo info = (AnalyserInfo) recommendAdapter.getItem(position);
                info.recommandId = info.id;
                info.gameId = matchInfo.id;
                GroupRecommandDetialsActivity.Companion.start(getContext(), info);
            }
        });
        binding.refreshLayout.setPtrHandler(new RecyclerPtrHandler(binding.recycler) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

            }

            public void onLoadMore(PtrFrameLayout frame) {
                // The next page is the last response's page plus one, e.g. page 2 leads to a
                // request for page 3.
                if (pageData == null) {
                    loadPage(1);
                } else {
                    loadPage(pageData.pageInfo.page+1);
                }
            }
        });
    }

    @Override
    public String getTitle() {
        return "专家解盘";
    }

    public void loadPage(int page) {
        GameService.getRecommendPage(matchInfo.id, page)
                .subscribe(new NetResultSubscriber(getContext()) {
                    @Override
                    public void onSuccess(Object data) {
                        handleResult((RecommendPage) data);
                    }

                    // Items are appended only when the page has any, but pageData is updated
                    // either way, so an empty page still advances the next request.
                    public void handleResult(RecommendPage data) {
                        pageData = data;
                        if (!ArrayUtils.isEmpty(data.items)) {
                            recommendAdapter.addData(data.items);
                        }
                        stopRefresh();
                        updateEmptyState();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure leaves pageData unchanged, so the next load-more retries the
                        // same page.
                        super.onError(e);
                        stopRefresh();
                        updateEmptyState();
                    }
                });
    }

    private void stopRefresh() {
        if (binding.refreshLayout.isRefreshing()) {
            binding.refreshLayout.refreshComplete();
        }
    }

    private void updateEmptyState() {
        // When no items are shown, the refresh layout is hidden entirely rather than just left
        // empty, so the list and its load-more are out of view until items exist.
        if (recommendAdapter.getItemCount() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
            binding.refreshLayout.setVisibility(View.GONE);
        } else {
            binding.refreshLayout.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);
        }
    }

}
