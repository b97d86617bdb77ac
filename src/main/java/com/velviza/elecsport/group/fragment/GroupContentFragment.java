/*
 * Shows a page for one game type: a banner carousel, a four-column grid of analysts, a list of
 * recommendations, and shortcut buttons that open other screens. GroupContentPresenter fetches the
 * data when initLazyData runs. The results come back through showGames, which stores the banners
 * and feeds their image URLs to the carousel, and through showHomeData, which fills both adapters.
 * The adapters are created in initView, so they must exist before home data arrives or the getters
 * throw. The game type arrives as a bundle argument written by Companion.newInstance and is read
 * in initVariables under the same key.
 */
package com.velviza.elecsport.group.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.elecsport.R;
import com.velviza.elecsport.data.bean.AnalyserInfo;
import com.velviza.elecsport.binding.GroupContentBinding;
import com.velviza.elecsport.common.WebActivity;
import com.velviza.elecsport.group.adapter.GroupDakaAdapter;
import com.velviza.elecsport.group.adapter.GroupRecommandAdapter;
import com.velviza.elecsport.group.activity.AnalyserDetailsActivity;
import com.velviza.elecsport.group.activity.GroupRecommandDetialsActivity;
import com.velviza.elecsport.group.activity.MasterAnalyserActivity;
import com.velviza.elecsport.group.activity.MyFlowActivity;
import com.velviza.elecsport.group.activity.RankingListActivity;
import com.velviza.elecsport.group.activity.SelectGameListActivity294;
import com.velviza.elecsport.group.model.BannerInfo;
import com.velviza.elecsport.group.model.HomeData;
import com.velviza.elecsport.group.mvp.GroupContentPresenter;
import com.velviza.elecsport.group.mvp.contract.GroupContentContract;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.uicommpent.img.BannerGlideImageLoader;
import com.velviza.uicommpent.rlv.FullyGridLayoutManager;
import com.velviza.uicommpent.rlv.FullyLinearLayoutManager;
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GroupContentFragment extends BaseBindingMvpFragment<GroupContentPresenter, GroupContentBinding> implements GroupContentContract.View  {


    private HashMap viewCache;
    /**
     * Assigned in setupDakaAdapter; reading it through getGroupDakaAdapter before then throws an
     * uninitialized-property exception instead of returning null.
     */
    public GroupDakaAdapter groupDakaAdapter;
    public GroupRecommandAdapter groupRecommandAdapter;
    /**
     * Is -1 before initVariables runs and also when the bundle has no game type; it is passed
     * unchanged to the game picker and the ranking screen.
     */
    private int gameType = -1;
    /**
     * Banners from the last showGames call, kept so that a carousel click position can be mapped
     * back to its BannerInfo; null until banners load.
     */
    private List<? extends BannerInfo> gameList;
    public static final Companion Companion;
    /**
     * Bundle key shared by newInstance, which writes the game type, and initVariables, which reads
     * it; it is set in the static block before Companion is created.
     */
    private static String gameTypeKey;

    public final int getGameType() {
        return this.gameType;
    }

    public final GroupDakaAdapter getGroupDakaAdapter() {
        GroupDakaAdapter adapter = this.groupDakaAdapter;
        if(this.groupDakaAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("groupDakaAdapter");
        }

        return adapter;
    }

    public final GroupRecommandAdapter getGroupRecommandAdapter() {
        GroupRecommandAdapter adapter = this.groupRecommandAdapter;
        if(this.groupRecommandAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("groupRecommandAdapter");
        }

        return adapter;
    }

    public final List<BannerInfo> getGames() {
        return (List<BannerInfo>) this.gameList;
    }

    /**
     * Expects the arguments bundle written by newInstance and reads the game type under
     * Companion.getArgKey(), falling back to -1 when the key is absent.
     */
    public void initVariables( Bundle bundle) {
        super.initVariables(bundle);

        assert bundle != null;

        this.gameType = bundle.getInt(Companion.getArgKey(), -1);
    }

    /**
     * Starts the banner request and then the home-content request; their results reach the view
     * through showGames and showHomeData respectively, and getContext must be non-null here or the
     * check throws.
     */
    protected void initLazyData() {
        GroupContentPresenter presenter = (GroupContentPresenter)super.mPresenter;
        Context context = this.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "context");
        presenter.loadBanners(context);
        presenter = (GroupContentPresenter)super.mPresenter;
        context = this.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "context");
        presenter.loadContent(context);
    }

    /**
     * Creates the analyst adapter before attaching click listeners and the recommendation adapter
     * after; the listeners look the adapters up only at click time, so this order works. The
     * carousel starts with an empty image list and showGames refills it later.
     */
    protected void initView() {
        this.setupDakaAdapter();
        this.setupClickListeners();
        this.setupRecommandAdapter();
        ((GroupContentBinding)super.binding).banner.setImages((List)(new ArrayList())).setImageLoader((ImageLoaderInterface)(new BannerGlideImageLoader())).setOnBannerListener((OnBannerListener)(new OnBannerListener() {
            // position indexes into gameList, the same list whose image URLs showGames gave the
            // carousel, so image i opens the url of banner i.
            public final void OnBannerClick(int position) {
                List<BannerInfo> banners = GroupContentFragment.this.getGames();
                String url = null;
                BannerInfo banner;
                // A missing list or a null entry leaves url null, and the empty check below then
                // skips navigation.
                if(banners != null && (banner = banners.get(position)) != null) {
                    url = banner.url;
                }

                if(!TextUtils.isEmpty((CharSequence)url)) {
                    WebActivity.Companion web = WebActivity.Companion;
                    Context context = GroupContentFragment.this.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "context");
                    if(url == null) {
                        url = "";
                    }

                    // Opens the banner link in WebActivity with an empty title.
                    web.start(context, "", url);
                }

            }
            }
        )).start();
    }

    protected int getLayoutView() {
        return R.layout.fragment_group_content;
    }

    /**
     * Runs on every resume so the buttons match the current login state: when logged in only the
     * game picker shows (0 is View.VISIBLE); when logged out my-flow and day-best show instead (8
     * is View.GONE).
     */
    public void onResume() {
        super.onResume();
        if(SessionManager.isLoggedIn()) {
            ((GroupContentBinding)super.binding).selectGame.setVisibility(0);
            ((GroupContentBinding)super.binding).myFlow.setVisibility(8);
            ((GroupContentBinding)super.binding).dayBest.setVisibility(8);
        } else {
            ((GroupContentBinding)super.binding).myFlow.setVisibility(0);
            ((GroupContentBinding)super.binding).selectGame.setVisibility(8);
            ((GroupContentBinding)super.binding).dayBest.setVisibility(0);
        }

    }

    /**
     * Lays analysts out four per row.
     */
    public final void setupDakaAdapter() {
        this.groupDakaAdapter = new GroupDakaAdapter();
        ((GroupContentBinding)super.binding).dakaList.setLayoutManager((RecyclerView.LayoutManager)(new FullyGridLayoutManager(this.getContext(), 4)));
        ((GroupContentBinding)super.binding).dakaList.setAdapter(this.groupDakaAdapter);
    }

    public final void setupRecommandAdapter() {
        this.groupRecommandAdapter = new GroupRecommandAdapter();
        ((GroupContentBinding)super.binding).recommandList.setLayoutManager((RecyclerView.LayoutManager)(new FullyLinearLayoutManager(this.getContext())));
        ((GroupContentBinding)super.binding).recommandList.setAdapter(this.groupRecommandAdapter);
    }

    /**
     * Wires each button and both list taps to a target screen; each handler resolves getContext at
     * click time, and the null check throws if the fragment has no context then.
     */
    public final void setupClickListeners() {
        ((GroupContentBinding)super.binding).selectGame.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View view) {
                // Starts the picker for a result with request code 101, which onActivityResult
                // matches in order to reload content.
                SelectGameListActivity294.Companion.start((Fragment)GroupContentFragment.this, GroupContentFragment.this.getGameType(), 101);
            }
        }));
        ((GroupContentBinding)super.binding).myFlow.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View view) {
                MyFlowActivity.Companion myFlow = MyFlowActivity.Companion;
                Context context = GroupContentFragment.this.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "context");
                myFlow.start(context);
            }
        }));
        ((GroupContentBinding)super.binding).masterAnalyser.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View view) {
                MasterAnalyserActivity.Companion masterAnalyser = MasterAnalyserActivity.Companion;
                Context context = GroupContentFragment.this.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "context");
                masterAnalyser.start(context);
            }
        }));
        ((GroupContentBinding)super.binding).rankingList.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View view) {
                RankingListActivity.Companion rankingList = RankingListActivity.Companion;
                Context context = GroupContentFragment.this.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "context");
                rankingList.start(context, GroupContentFragment.this.getGameType());
            }
        }));
        ((GroupContentBinding)super.binding).dayBest.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View view) {
                WebActivity.Companion web = WebActivity.Companion;
                Context context = GroupContentFragment.this.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "context");
                // Opens the day-best API address in WebActivity with a fixed title.
                web.start(context, "每日最佳", ApiBaseUrl.DAY_BEST_API);
            }
        }));
        ((GroupContentBinding)super.binding).notice.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View view) {
                WebActivity.Companion web = WebActivity.Companion;
                Context context = GroupContentFragment.this.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "context");
                // Loads the announcement page bundled in the app's assets.
                web.start(context, "公告", "file:///android_asset/notice.html");
            }
        }));
        ((GroupContentBinding)super.binding).dakaList.addOnItemTouchListener((RecyclerView.OnItemTouchListener)(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {
                AnalyserDetailsActivity.Companion analyserDetails = AnalyserDetailsActivity.Companion;
                Context context = GroupContentFragment.this.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "context");
                // The AnalyserInfo at the tapped position is taken from the analyst adapter and
                // passed to the details screen.
                analyserDetails.start(context, (AnalyserInfo)GroupContentFragment.this.getGroupDakaAdapter().getItem(position));
            }
        }));
        ((GroupContentBinding)super.binding).recommandList.addOnItemTouchListener((RecyclerView.OnItemTouchListener)(new QuickItemTouchListener() {
            @Override
            public void itemClick(BaseQuickAdapter adapter, View view, int position) {
                // Details open only when SessionManager reports no login; when logged in, the tap
                // does nothing.
                if(!SessionManager.isLoggedIn()) {
                    AnalyserInfo item = (AnalyserInfo)GroupContentFragment.this.getGroupRecommandAdapter().getItem(position);
                    if(item != null) {
                        // Copies the item's id into recommandId before the item goes to the
                        // details screen; a null item is passed on as null.
                        item.recommandId = item.id;
                    }

                    GroupRecommandDetialsActivity.Companion recommandDetails = GroupRecommandDetialsActivity.Companion;
                    Context context = GroupContentFragment.this.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "context");
                    recommandDetails.start(context, item);
                }

            }
        }));
    }

    /**
     * Each adapter gets its own list from homeData, and a null homeData sends null to both
     * updateData calls; a missing analyst adapter throws before either list is updated.
     */
    public void showHomeData( HomeData homeData) {
        GroupDakaAdapter dakaAdapter = this.groupDakaAdapter;
        if(this.groupDakaAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("groupDakaAdapter");
        }

        dakaAdapter.updateData(homeData != null?homeData.analysers:null);
        GroupRecommandAdapter recommandAdapter = this.groupRecommandAdapter;
        if(this.groupRecommandAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("groupRecommandAdapter");
        }

        recommandAdapter.updateData(homeData != null?homeData.recommands:null);
    }

    /**
     * Only a successful result (-1 is Activity.RESULT_OK) with the game picker's request code 101
     * reloads home content; banners are not fetched again, and other codes fall into the empty
     * default.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == -1) {
            switch(requestCode) {
                case 101:
                    GroupContentPresenter presenter = (GroupContentPresenter)super.mPresenter;
                    Context context = this.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "context");
                    presenter.loadContent(context);
                default:
            }
        }
    }

    public void showGames( BannerInfo.Result result) {
        Intrinsics.checkParameterIsNotNull(result, "result");
        // Stores the banner list before the image list is built, so later carousel clicks map to
        // this same list.
        this.gameList = result.banners;
        List banners = result.banners;

        Banner bannerView = ((GroupContentBinding)super.binding).banner;
        Iterable iterable = (Iterable)banners;
        // Sizes the list to the banner count, or to 10 when the size is unknown; for example,
        // three banners give three image URLs in the same order.
        Collection images = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));
        Iterator iterator = iterable.iterator();

        while(iterator.hasNext()) {
            BannerInfo banner = (BannerInfo)iterator.next();
            images.add(banner.imageUrl);
        }

        // toList hands the carousel a new list, which replaces its images before the carousel is
        // started again.
        bannerView.setImages(CollectionsKt.toList((Iterable)(List)images)).start();
    }

    public void clearViewCache() {
        if(this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is cleared after the base class has torn down the view.
        this.clearViewCache();
    }

    static {
        // The key is assigned before Companion is built, so getArgKey returns it once the class is
        // initialized.
        gameTypeKey = "game_type";
        Companion = new Companion((DefaultConstructorMarker)null);
    }

    public static final class Companion {
        public final String getArgKey() {
            return GroupContentFragment.gameTypeKey;
        }

        /**
         * Stores gameType under getArgKey() in the arguments bundle; for example, newInstance(2)
         * gives a fragment whose getGameType() returns 2 once initVariables has run.
         */
        public final GroupContentFragment newInstance(int gameType) {
            GroupContentFragment fragment = new GroupContentFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(this.getArgKey(), gameType);
            fragment.setArguments(bundle);
            return fragment;
        }

        private Companion() {
        }

        public Companion( DefaultConstructorMarker marker) {
            this();
        }
    }

}
