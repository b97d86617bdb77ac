/*
 * Fetches data for the group home page: loadContent fetches home data for showHomeData, and
 * loadBanners fetches banners for showGames, both through GroupService. The fragment calls both on
 * its first lazy load and calls loadContent again after a game is picked.
 */
package com.velviza.elecsport.group.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.elecsport.group.model.BannerInfo;
import com.velviza.elecsport.group.model.HomeData;
import com.velviza.elecsport.group.mvp.contract.GroupContentContract;
import com.velviza.elecsport.group.service.GroupService;
import com.velviza.framework.mvp.RxPresenter;

import io.reactivex.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class GroupContentPresenter extends RxPresenter<GroupContentContract.View> implements GroupContentContract.Presenter  {


    public void loadContent(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The subscriber is built with the caller's context, and results are dropped when no view
        // is attached.
        GroupService.INSTANCE.fetchHome().subscribe((Observer)(new NetProgressSubscriber<HomeData>(context) {
            @Override
            public void onSuccess( HomeData data) {
                if (GroupContentPresenter.this.mView != null) {
                    GroupContentPresenter.this.mView.showHomeData(data);
                }
            }
        }));
    }

    public void loadBanners(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Passes null with mask 1, so fetchBanners uses the default value of its first parameter;
        // this request uses a NetResultSubscriber instead of a NetProgressSubscriber.
        GroupService.fetchBanners$default(GroupService.INSTANCE, null, 1, null).subscribe((Observer)(new NetResultSubscriber<BannerInfo.Result>(context) {
            @Override
            public void onSuccess( BannerInfo.Result data) {
                GroupContentContract.View view = GroupContentPresenter.this.mView;
                // A null result throws NullPointerException here instead of reaching showGames,
                // which itself rejects null.
                if (data == null) {
                    Intrinsics.throwNpe();
                }
                view.showGames(data);
            }
        }));
    }
}
