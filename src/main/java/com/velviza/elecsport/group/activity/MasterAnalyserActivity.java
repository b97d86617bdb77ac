/*
 * Shows a pull-to-refresh list of analysts, loaded page by page through MasterAnalyserPresenter,
 * which reports back through showData, finishRefresh and refreshItem. onCreate builds the views
 * and the adapter before it asks for page 1, and each later pull asks for the page after the last
 * one received. showData appends that page to the adapter and keeps the response in masterData, so
 * the next pull knows which page number to request. Tapping a row opens AnalyserDetailsActivity
 * for that item, and tapping a child view inside a row follows or unfollows that analyst,
 * depending on the item's followed flag.
 */
package com.velviza.elecsport.group.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.commonbase.databinding.ToolbarBinding;
import com.velviza.commonbase.account.AccountManager;
import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.ActivityMasterAnalyserBinding;
import com.velviza.elecsport.group.adapter.MasterAnalyserAdapter;
import com.velviza.elecsport.group.model.MasterAnalyserResponse;
import com.velviza.elecsport.group.mvp.MasterAnalyserPresenter;
import com.velviza.elecsport.group.mvp.contract.MasterAnalyserContract;
import com.velviza.elecsport.data.bean.AnalyserInfo;
import com.velviza.framework.base.activity.BaseMvpActivity;
import android.support.v7.widget.LinearLayoutManager;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;
import com.velviza.uicommpent.rlv.refresh.RecyclerPtrHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MasterAnalyserActivity extends BaseMvpActivity<MasterAnalyserPresenter, ActivityMasterAnalyserBinding> implements MasterAnalyserContract.MasterAnalyserView {
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until initViews assigns it. Every read in this class goes through a check that
     * throws UninitializedPropertyAccessException while it is still null.
     */
    public MasterAnalyserAdapter analyserAdapter;
    /**
     * Holds the last page response passed to showData and is null before the first one arrives.
     * The refresh handler reads its pagination.page to choose the next page.
     */
    private MasterAnalyserResponse.MasterAnalyserData masterData;

    /**
     * Used by the anonymous listeners to reach the adapter. Calling it before initViews has run
     * throws instead of returning null.
     */
    public final MasterAnalyserAdapter getAdapter() {
        MasterAnalyserAdapter masterAnalyserAdapter = this.analyserAdapter;
        if (masterAnalyserAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("masterAnalyserAdapter");
        }
        return masterAnalyserAdapter;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_master_analyser;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initViews must run first because showData writes into the adapter that initViews
        // creates.
        initViews();
        ((MasterAnalyserPresenter) this.mPresenter).loadPage(this, 1);
    }

    private final void initViews() {
        TextView textView;
        RelativeLayout relativeLayout;
        // The toolbar binding and its title view are both null-checked, so a layout without them
        // simply skips the title.
        ToolbarBinding toolbarBinding = ((ActivityMasterAnalyserBinding) this.binding).toolbar;
        if (!(toolbarBinding == null || (textView = toolbarBinding.tvTitle) == null)) {
            textView.setText("大咖分析师");
        }
        ToolbarBinding toolbarBinding2 = ((ActivityMasterAnalyserBinding) this.binding).toolbar;
        if (!(toolbarBinding2 == null || (relativeLayout = toolbarBinding2.rlBack) == null)) {
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    MasterAnalyserActivity.this.finish();
                }
            });
        }
        this.analyserAdapter = new MasterAnalyserAdapter();
        MasterAnalyserAdapter masterAnalyserAdapter = this.analyserAdapter;
        if (masterAnalyserAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("masterAnalyserAdapter");
        }
        // The adapter receives the current account once, at creation time; nothing in this
        // activity updates it afterwards.
        masterAnalyserAdapter.currentUser = AccountManager.getInstance().getCurrentAccount();
        RecyclerView recyclerView = ((ActivityMasterAnalyserBinding) this.binding).rvMasterAnalyser;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView recyclerView2 = ((ActivityMasterAnalyserBinding) this.binding).rvMasterAnalyser;
        MasterAnalyserAdapter masterAnalyserAdapter2 = this.analyserAdapter;
        if (masterAnalyserAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("masterAnalyserAdapter");
        }
        recyclerView2.setAdapter(masterAnalyserAdapter2);
        ((ActivityMasterAnalyserBinding) this.binding).refreshLayout.setPtrHandler(new RecyclerPtrHandler(((ActivityMasterAnalyserBinding) this.binding).rvMasterAnalyser) {
            // Runs when the user pulls the list down; the matching load result comes back through
            // showData.
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                Intrinsics.checkParameterIsNotNull(frame, "frame");
                // nothing loaded yet: fetch the first page, otherwise the page after the current one
                if (MasterAnalyserActivity.this.getMasterData() == null) {
                    MasterAnalyserActivity.presenterOf(MasterAnalyserActivity.this).loadPage(MasterAnalyserActivity.this, 1);
                } else {
                    MasterAnalyserPresenter presenter = MasterAnalyserActivity.presenterOf(MasterAnalyserActivity.this);
                    Context context = MasterAnalyserActivity.this;
                    MasterAnalyserResponse.MasterAnalyserData data = MasterAnalyserActivity.this.getMasterData();
                    MasterAnalyserResponse.Pagination pagination;
                    Integer page;
                    if (data != null && (pagination = data.pagination) != null) {
                        page = pagination.page;
                    } else {
                        page = null;
                    }
                    // If the stored response has no pagination or no page number, this throws NPE
                    // instead of guessing a page.
                    if (page == null) {
                        Intrinsics.throwNpe();
                    }
                    // Requests the page after the stored one: a last response for page 2 leads to
                    // a request for page 3.
                    presenter.loadPage(context, page.intValue() + 1);
                }
            }

            // Only checks that its argument is non-null.
            public void b(PtrFrameLayout frame) {
                Intrinsics.checkParameterIsNotNull(frame, "frame");
            }
        });
        ((ActivityMasterAnalyserBinding) this.binding).rvMasterAnalyser.addOnItemTouchListener(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                Intrinsics.checkParameterIsNotNull(baseQuickAdapter, "adapter");
                Intrinsics.checkParameterIsNotNull(view, "view");
                AnalyserInfo analyserInfo = (AnalyserInfo) MasterAnalyserActivity.this.getAdapter().getItem(i);
                AnalyserDetailsActivity.Companion companion = AnalyserDetailsActivity.Companion;
                MasterAnalyserActivity masterAnalyserActivity = MasterAnalyserActivity.this;
                companion.start(masterAnalyserActivity, analyserInfo);
            }
        });
        MasterAnalyserAdapter masterAnalyserAdapter3 = this.analyserAdapter;
        if (masterAnalyserAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("masterAnalyserAdapter");
        }
        masterAnalyserAdapter3.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                Boolean bool;
                AnalyserInfo analyserInfo = (AnalyserInfo) MasterAnalyserActivity.this.getAdapter().getItem(i);
                if (analyserInfo != null) {
                    bool = analyserInfo.followed;
                } else {
                    bool = null;
                }
                // A missing item or a null followed flag throws NPE here, before any follow call
                // is made.
                if (bool == null) {
                    Intrinsics.throwNpe();
                }
                // An analyst not yet followed gets follow; an analyst already followed gets
                // unfollow. The row position goes along with the item.
                if (!bool.booleanValue()) {
                    MasterAnalyserActivity.presenterOf(MasterAnalyserActivity.this).follow(MasterAnalyserActivity.this, i, analyserInfo);
                } else {
                    MasterAnalyserActivity.presenterOf(MasterAnalyserActivity.this).unfollow(MasterAnalyserActivity.this, i, analyserInfo);
                }
            }
        });
    }

    public final MasterAnalyserResponse.MasterAnalyserData getMasterData() {
        return this.masterData;
    }

    @Override
    public void showData(MasterAnalyserResponse.MasterAnalyserData masterAnalyserData) {
        Intrinsics.checkParameterIsNotNull(masterAnalyserData, "data");
        // Stored before appending, so the next pull computes its page from this response.
        this.masterData = masterAnalyserData;
        MasterAnalyserAdapter masterAnalyserAdapter = this.analyserAdapter;
        if (masterAnalyserAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("masterAnalyserAdapter");
        }
        // addData appends rather than replaces, so each loaded page adds rows below the earlier
        // ones.
        masterAnalyserAdapter.addData(masterAnalyserData.list);
        finishRefresh();
    }

    @Override
    public void finishRefresh() {
        // The indicator is only completed if a pull started it; the first load from onCreate
        // leaves the layout untouched.
        if (((ActivityMasterAnalyserBinding) this.binding).refreshLayout.isRefreshing()) {
            ((ActivityMasterAnalyserBinding) this.binding).refreshLayout.refreshComplete();
        }
    }

    @Override
    public void refreshItem(int i) {
        MasterAnalyserAdapter masterAnalyserAdapter = this.analyserAdapter;
        if (masterAnalyserAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("masterAnalyserAdapter");
        }
        // Redraws just the row at position i instead of the whole list.
        masterAnalyserAdapter.notifyItemChanged(i);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Launches the screen with no extras; onCreate always begins at page 1.
         */
        public final void start(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            context.startActivity(new Intent(context, MasterAnalyserActivity.class));
        }
    }

    /**
     * Exposes the protected mPresenter, cast to its concrete type, to the anonymous listeners.
     */
    public static final MasterAnalyserPresenter presenterOf(MasterAnalyserActivity masterAnalyserActivity) {
        return (MasterAnalyserPresenter) masterAnalyserActivity.mPresenter;
    }
}
