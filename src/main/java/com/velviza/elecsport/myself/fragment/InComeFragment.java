/*
 * Paged list of IncomeRecord entries driven by InComePresenter through InComeContract.View.
 * initView installs the load-more handler, builds the list and requests page 1. showIncomeResult
 * appends each page and keeps it in currentResult, whose page meta picks the next page to request.
 * Both success and failure switch between the list and an empty view based on the adapter's item
 * count, so a failed first load shows the empty view.
 */
package com.velviza.elecsport.myself.fragment;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.FragmentIncomeBinding;
import com.velviza.elecsport.myself.adapter.AccountInComeAdapter;
import com.velviza.elecsport.myself.bean.IncomeRecord;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.myself.mvp.InComePresenter;
import com.velviza.elecsport.myself.mvp.contract.InComeContract;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.uicommpent.rlv.refresh.RecyclerPtrHandler;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.HashMap;

public final class InComeFragment extends BaseBindingMvpFragment<InComePresenter, FragmentIncomeBinding> implements InComeContract.View {
    public static final Companion Companion = new Companion();
    public AccountInComeAdapter incomeAdapter;
    /**
     * Latest page from the presenter; each showIncomeResult overwrites it, and load-more reads its
     * meta.
     */
    private IncomeRecord.IncomeRecordList currentResult;
    private HashMap _$_findViewCache;

    /**
     * Lets the anonymous refresh handler reach mPresenter.
     */
    public static final InComePresenter getPresenter(InComeFragment fragment) {
        return fragment.mPresenter;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_income;
    }

    @Override
    protected void initView() {
        // The handler only needs the RecyclerView itself, not its adapter, so it can be installed
        // first; both are in place before the page-1 request, whose answer needs the adapter.
        this.setupRefresh();
        this.setupRecycler();
        InComePresenter presenter = this.mPresenter;
        Context context = this.getContext();
        presenter.loadIncome(context, Integer.valueOf(1));
    }

    public final void setupRecycler() {
        this.incomeAdapter = new AccountInComeAdapter();
        ((FragmentIncomeBinding) this.binding).recyclerView.setLayoutManager((RecyclerView.LayoutManager) (new LinearLayoutManager(this.getContext())));
        RecyclerView recyclerView = ((FragmentIncomeBinding) this.binding).recyclerView;
        AccountInComeAdapter adapter = this.incomeAdapter;

        recyclerView.setAdapter(adapter);
    }

    public final void setupRefresh() {
        ((FragmentIncomeBinding) this.binding).refreshLayout.setPtrHandler(new RecyclerPtrHandler((View) ((FragmentIncomeBinding) this.binding).recyclerView) {
            
            // Requests meta.page + 1 when the last result carries page meta, so page 4 leads to
            // page 5. Before any result, or when meta is missing, it asks for page 1 again.
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                Integer page = null;
                if (InComeFragment.this.getCurrentResult() != null) {
                    IncomeRecord.IncomeRecordList result = InComeFragment.this.getCurrentResult();
                    if ((result != null ? result.meta : null) != null) {
                        InComePresenter presenter = InComeFragment.getPresenter(InComeFragment.this);
                        Context context = InComeFragment.this.getContext();
                        IncomeRecord.IncomeRecordList current = InComeFragment.this.getCurrentResult();
                        if (current != null) {
                            PageMeta pageInfo = current.meta;
                            if (pageInfo != null) {
                                page = pageInfo.page;
                            }
                        }

                        presenter.loadIncome(context, Integer.valueOf(page.intValue() + 1));
                        return;
                    }
                }

                InComePresenter presenter = InComeFragment.getPresenter(InComeFragment.this);
                Context context = InComeFragment.this.getContext();
                presenter.loadIncome(context, Integer.valueOf(1));
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Only load-more is enabled, so there is nothing to refresh here.
            }
        });
    }

    public final IncomeRecord.IncomeRecordList getCurrentResult() {
        return this.currentResult;
    }

    @Override
    public void showIncomeResult(IncomeRecord.IncomeRecordList result) {
        // Stored before the emptiness check, so load-more moves past this page even when it
        // brought no rows.
        this.currentResult = result;
        // Only a non-empty list is appended; otherwise the adapter's rows and count stay
        // unchanged.
        if (!ArrayUtils.isEmpty(result.incomes)) {
            AccountInComeAdapter adapter = this.incomeAdapter;

            adapter.addData(result.incomes);
        }

        AccountInComeAdapter adapter = this.incomeAdapter;

        // Zero items shows emptyView (0 is View.VISIBLE) and hides refreshLayout (8 is View.GONE);
        // any item reverses that.
        if (adapter.getItemCount() == 0) {
            ((FragmentIncomeBinding) this.binding).emptyView.setVisibility(0);
            ((FragmentIncomeBinding) this.binding).refreshLayout.setVisibility(8);
        } else {
            ((FragmentIncomeBinding) this.binding).emptyView.setVisibility(8);
            ((FragmentIncomeBinding) this.binding).refreshLayout.setVisibility(0);
        }

        // Finish the running pull/load indicator.
        if (((FragmentIncomeBinding) this.binding).refreshLayout.isRefreshing()) {
            ((FragmentIncomeBinding) this.binding).refreshLayout.refreshComplete();
        }

    }

    /**
     * Repeats the visibility switch, so a failed first load with nothing in the adapter shows the
     * empty view rather than a blank list. currentResult is left untouched, so the next load-more
     * asks for the same page again.
     */
    @Override
    public void onLoadFailed() {
        AccountInComeAdapter adapter = this.incomeAdapter;

        if (adapter.getItemCount() == 0) {
            ((FragmentIncomeBinding) this.binding).emptyView.setVisibility(0);
            ((FragmentIncomeBinding) this.binding).refreshLayout.setVisibility(8);
        } else {
            ((FragmentIncomeBinding) this.binding).emptyView.setVisibility(8);
            ((FragmentIncomeBinding) this.binding).refreshLayout.setVisibility(0);
        }

        if (((FragmentIncomeBinding) this.binding).refreshLayout.isRefreshing()) {
            ((FragmentIncomeBinding) this.binding).refreshLayout.refreshComplete();
        }

    }

    /**
     * Clears the view cache if one was made; onDestroyView calls it.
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
         * Plain factory; nothing is passed in.
         */
        public final InComeFragment newInstance() {
            return new InComeFragment();
        }
    }
}
