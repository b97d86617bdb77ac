/*
 * Shows the user's charge records in a list that grows with pull-to-load-more. initView creates
 * the adapter and the pull handler, and initLazyData asks the presenter for page 1. Each load-more
 * asks for the page after the one stored in the last result. The presenter calls back showResult,
 * which keeps that result, appends its charges, switches between the empty view and the list, and
 * ends any running refresh; finishRefreshing only ends the refresh.
 */
package com.velviza.elecsport.myself.fragment;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.FragmentWithInDetailsBinding;
import com.velviza.elecsport.myself.adapter.WithInAdapter;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.myself.bean.BalanceRecord;
import com.velviza.elecsport.myself.mvp.WithInDetialsPresenter;
import com.velviza.elecsport.myself.mvp.contract.WithInDetailsContract;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.libs.utils.ArrayUtils;
import com.velviza.uicommpent.rlv.refresh.RecyclerPtrHandler;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.HashMap;

public final class WithInDetailsFragment extends BaseBindingMvpFragment<WithInDetialsPresenter, FragmentWithInDetailsBinding>
    implements WithInDetailsContract.View {

  public static final Companion companion = new Companion();
  /**
   * Last result handed to showResult, null until the first response arrives; its meta page decides
   * which page the next load-more asks for.
   */
  private BalanceRecord.ChargeListResult result;
  private HashMap viewCache;
  /**
   * showResult appends to this without a null check, so initRecyclerView must have run before the
   * first result is delivered.
   */
  public WithInAdapter withInAdapter;

  @Override
  protected int getLayoutView() {
    return R.layout.fragment_with_in_details;
  }

  @Override
  protected void initView() {
    initRecyclerView();
    initRefresh();
  }

  public final void initRecyclerView() {
    // A fresh adapter each call, so calling this again drops every row already shown.
    withInAdapter = new WithInAdapter();
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    RecyclerView recyclerView = binding.recyclerView;
    recyclerView.setAdapter(withInAdapter);
  }

  @Override
  protected void initLazyData() {
    super.initLazyData();
    WithInDetialsPresenter presenter = mPresenter;
    Context context = WithInDetailsFragment.this.getContext();
    // The first load always asks for page 1, whatever result is stored.
    presenter.loadWithInDetails(context, Integer.valueOf(1));
  }

  public final void initRefresh() {
    binding.refreshLayout.setPtrHandler(new RecyclerPtrHandler(binding.recyclerView) {
      
      public void onLoadMoreBegin(PtrFrameLayout frame) {
        Integer page;
        WithInDetialsPresenter presenter;
        Context context;
        // load the page after the last one received, or the first page when none is known yet
        if (WithInDetailsFragment.this.getResult() != null) {
          BalanceRecord.ChargeListResult current = WithInDetailsFragment.this.getResult();
          if ((current != null ? current.meta : null) != null) {
            presenter = WithInDetailsFragment.getPresenterOf(WithInDetailsFragment.this);
            context = WithInDetailsFragment.this.getContext();
            BalanceRecord.ChargeListResult latest = WithInDetailsFragment.this.getResult();
            if (latest != null) {
              PageMeta pageInfo = latest.meta;
              if (pageInfo != null) {
                page = pageInfo.page;
                // For example, if the stored meta says page 3, this requests page 4; page is
                // unboxed here, so a null page in the meta would throw.
                presenter.loadWithInDetails(context, Integer.valueOf(page.intValue() + 1));
                return;
              }
            }
          }
        }

        // Reached when there is no stored result or its meta is null, so load-more then starts
        // again from page 1.
        presenter = WithInDetailsFragment.getPresenterOf(WithInDetailsFragment.this);
        context = WithInDetailsFragment.this.getContext();
        page = Integer.valueOf(1);
        presenter.loadWithInDetails(context, page);
      }

      // Pull-to-refresh sends no request; loads come only from initLazyData and load-more.
      @Override
      public void onRefreshBegin(PtrFrameLayout frame) {
      }
    });
  }

  public final BalanceRecord.ChargeListResult getResult() {
    return result;
  }

  @Override
  public void showResult(BalanceRecord.ChargeListResult result) {
    this.result = result;
    // Charges are appended, never replacing earlier rows, so each page extends the list.
    if (!ArrayUtils.isEmpty(result.charges)) {
      withInAdapter.addData(result.charges);
    }

    // Tests the whole adapter, not this page, so an empty later page keeps the list shown when
    // earlier rows exist; 0 is VISIBLE and 8 is GONE.
    if (withInAdapter.getItemCount() == 0) {
      binding.emptyView.setVisibility(0);
      binding.refreshLayout.setVisibility(8);
    } else {
      binding.emptyView.setVisibility(8);
      binding.refreshLayout.setVisibility(0);
    }

    // Stops the pull indicator only when one is running, so a first load with no gesture is left
    // alone.
    if (binding.refreshLayout.isRefreshing()) {
      binding.refreshLayout.refreshComplete();
    }

  }

  @Override
  public void finishRefreshing() {
    if (binding.refreshLayout.isRefreshing()) {
      binding.refreshLayout.refreshComplete();
    }

  }

  public void clearViewCache() {
    if (viewCache != null) {
      viewCache.clear();
    }

  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  /**
   * Gives the anonymous pull handler access to mPresenter.
   */
  public static final WithInDetialsPresenter getPresenterOf(
      WithInDetailsFragment fragment) {
    return fragment.mPresenter;
  }

  public static final class Companion {
    public final WithInDetailsFragment newInstance() {
      return new WithInDetailsFragment();
    }

    private Companion() {
    }
  }
}
