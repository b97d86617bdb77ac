/*
 * Fetches ranking data for a game type through GroupService and passes it to the ranking view's
 * showRanking.
 */
package com.velviza.elecsport.group.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.elecsport.group.model.RankingData;
import com.velviza.elecsport.group.mvp.contract.GroupRankContract;
import com.velviza.elecsport.group.service.GroupService;
import com.velviza.framework.mvp.RxPresenter;

import io.reactivex.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class GroupRankPresenter extends RxPresenter<GroupRankContract.GroupRankView> implements GroupRankContract.Presenter {

    /**
     * gameType is forwarded to fetchRank as a string, and the result is dropped if no view is
     * attached when it arrives.
     */
    public void loadRank( Context context, String gameType) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        GroupService.INSTANCE.fetchRank(gameType).subscribe((Observer)(new NetProgressSubscriber<RankingData>(context) {
            @Override
            public void onSuccess(RankingData data) {
                if (GroupRankPresenter.this.mView != null) {
                    GroupRankPresenter.this.mView.showRanking(data);
                }
            }
        }));
    }
}
