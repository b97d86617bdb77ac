/*
 * Paged list of AnalystOrder entries driven by CustomPresenter. initView builds the list, installs
 * a load-more handler and asks the presenter for page 1; the presenter answers through
 * showCustomResult or onLoadFailed from CustomContract.View. Each result is appended to the
 * adapter and kept in currentResult, whose page meta decides which page the next load-more
 * requests. An empty view replaces the list whenever the adapter holds no items.
 */
package com.velviza.elecsport.myself.fragment;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.FragmentCustomBinding;
import com.velviza.elecsport.myself.adapter.AccountCustomAdapter;
import com.velviza.elecsport.myself.bean.AnalystOrder;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.myself.mvp.CustomPresenter;
import com.velviza.elecsport.myself.mvp.contract.CustomContract;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.uicommpent.rlv.refresh.RecyclerPtrHandler;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.HashMap;

public final class CustomFragment extends BaseBindingMvpFragment<CustomPresenter, FragmentCustomBinding> implements CustomContract.View {
    public static final Companion Companion = new Companion();
    public AccountCustomAdapter customAdapter;
    /**
     * Last page the presenter delivered; each showCustomResult replaces it rather than merging
     * into it.
     */
    private AnalystOrder.AnalystOrderList currentResult;
    private HashMap _$_findViewCache;

    /**
     * Static accessor that the anonymous refresh handler uses to reach the presenter field.
     */
    public static final CustomPresenter getPresenter(CustomFragment fragment) {
        return fragment.mPresenter;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_custom;
    }

    @Override
    protected void initView() {
        // The list and handler are set up before the first request, so the response has an adapter
        // to append to.
        this.setupRecycler();
        this.setupRefresh();
        CustomPresenter presenter = this.mPresenter;
        Context context = this.getContext();
        presenter.loadCustomers(context, Integer.valueOf(1));
    }

    public final void setupRecycler() {
        this.customAdapter = new AccountCustomAdapter();
        ((FragmentCustomBinding) this.binding).recyclerView.setLayoutManager((RecyclerView.LayoutManager) (new LinearLayoutManager(this.getContext())));
        RecyclerView recyclerView = ((FragmentCustomBinding) this.binding).recyclerView;
        AccountCustomAdapter adapter = this.customAdapter;

        recyclerView.setAdapter(adapter);
    }

    public final void setupRefresh() {
        ((FragmentCustomBinding) this.binding).refreshLayout.setPtrHandler(new RecyclerPtrHandler((View) ((FragmentCustomBinding) this.binding).recyclerView) {
            
            // Requests meta.page + 1, so a last response with page 2 leads to a request for page
            // 3. With no result yet, or a result without meta, it asks for page 1.
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                Integer page = null;
                if (CustomFragment.this.getCurrentResult() != null) {
                    AnalystOrder.AnalystOrderList result = CustomFragment.this.getCurrentResult();
                    if ((result != null ? result.meta : null) != null) {
                        CustomPresenter presenter = CustomFragment.getPresenter(CustomFragment.this);
                        Context context = CustomFragment.this.getContext();
                        AnalystOrder.AnalystOrderList current = CustomFragment.this.getCurrentResult();
                        if (current != null) {
                            PageMeta pageInfo = current.meta;
                            if (pageInfo != null) {
                                page = pageInfo.page;
                            }
                        }

                        presenter.loadCustomers(context, Integer.valueOf(page.intValue() + 1));
                        return;
                    }
                }

                CustomPresenter presenter = CustomFragment.getPresenter(CustomFragment.this);
                Context context = CustomFragment.this.getContext();
                presenter.loadCustomers(context, Integer.valueOf(1));
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Only load-more is enabled, so there is nothing to refresh here.
            }
        });
    }

    public final AnalystOrder.AnalystOrderList getCurrentResult() {
        return this.currentResult;
    }

    @Override
    public void showCustomResult(AnalystOrder.AnalystOrderList result) {
        // Stored first so that the next load-more reads this page's meta.
        this.currentResult = result;
        AccountCustomAdapter adapter = this.customAdapter;

        // Rows are appended after those from earlier pages; the adapter is never cleared here.
        adapter.addData(result.orders);
        adapter = this.customAdapter;

        // Zero items shows emptyView (0 is View.VISIBLE) and hides the list (8 is View.GONE); any
        // item reverses that.
        if (adapter.getItemCount() == 0) {
            ((FragmentCustomBinding) this.binding).emptyView.setVisibility(0);
            ((FragmentCustomBinding) this.binding).refreshLayout.setVisibility(8);
        } else {
            ((FragmentCustomBinding) this.binding).emptyView.setVisibility(8);
            ((FragmentCustomBinding) this.binding).refreshLayout.setVisibility(0);
        }

        // Finish the running pull/load indicator.
        if (((FragmentCustomBinding) this.binding).refreshLayout.isRefreshing()) {
            ((FragmentCustomBinding) this.binding).refreshLayout.refreshComplete();
        }

    }

    /**
     * A failure only stops the running indicator. The list, the empty view and currentResult stay
     * as they were, so the next load-more asks for the same page again.
     */
    @Override
    public void onLoadFailed() {
        if (((FragmentCustomBinding) this.binding).refreshLayout.isRefreshing()) {
            ((FragmentCustomBinding) this.binding).refreshLayout.refreshComplete();
        }

    }

    /**
     * Empties the view cache if one exists; onDestroyView calls it after the superclass has run.
     */
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Plain factory with no arguments.
         */
        public final CustomFragment newInstance() {
            return new CustomFragment();
        }
    }
}
