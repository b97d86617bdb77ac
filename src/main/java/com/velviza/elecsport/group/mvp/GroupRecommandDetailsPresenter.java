/*
 * Drives the recommendation details view. loadDetails fetches the game and the recommendation
 * together and merges them into one RecommandInfo. toggleFollow flips the analyst's follow state.
 * loadOrRequireLogin either asks the view for the login page or fetches the order through
 * loadRecommandInfo, which also reports error code 3003 through showInsufficientBalance. Every
 * request reads its token from SessionManager.
 */
package com.velviza.elecsport.group.mvp;

import android.content.Context;
import android.text.TextUtils;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.group.model.RecommandInfo;
import com.velviza.elecsport.group.model.RecommandOrder;
import com.velviza.elecsport.group.mvp.contract.GroupRecommandDetailsContract;
import com.velviza.elecsport.group.service.GroupService;
import com.velviza.framework.mvp.RxPresenter;
import com.velviza.libs.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class GroupRecommandDetailsPresenter extends RxPresenter<GroupRecommandDetailsContract.View2> implements GroupRecommandDetailsContract.Presenter {

    public void loadDetails(Context context,  Long seriesId,  Long recommandId) {
        String token = SessionManager.getToken();
        // seriesId is unboxed with longValue below, so a null id throws NullPointerException.
        assert seriesId != null;

        // Loads the game and the recommendation details together and merges them
        Observable.zip(GameService.fetchGame(token, seriesId.longValue()),
                GroupService.INSTANCE.fetchRecommandDetails(recommandId, token), RecommandGameCombiner.INSTANCE)
                .compose(RxUtils.applySchedulers()).subscribe((Observer)(new NetProgressSubscriber<RecommandInfo>(context) {
            // zip emits only after both sources have emitted, and RecommandGameCombiner combines
            // the pair; an error from either source ends the pair, and the merged RecommandInfo
            // goes to showRecommandInfo.
            @Override
            public void onSuccess( RecommandInfo data) {
               if (GroupRecommandDetailsPresenter.this.mView != null) {
                   GroupRecommandDetailsPresenter.this.mView.showRecommandInfo(data);
               }
            }
        }));

    }

    /**
     * followed is the current state: true calls follow, which unfollows, and false follows
     * directly. For example, toggleFollow(ctx, true, 7L) sends unfollowAnalyser for 7 and ends in
     * showUnfollowed.
     */
    public void toggleFollow(Context context, boolean followed,  Long analyserId) {
        if (followed) {
            this.follow(context, followed, analyserId);
        } else {
            GroupService.INSTANCE.followAnalyser(SessionManager.getToken(), analyserId).subscribe((Observer)(new NetProgressSubscriber<ErrorResponse>(context) {
                @Override
                public void onSuccess( ErrorResponse data) {
                    if (GroupRecommandDetailsPresenter.this.mView != null) {
                        GroupRecommandDetailsPresenter.this.mView.showFollowed();
                    }
                }
            }));
        }
    }

    /**
     * Sends unfollowAnalyser with the session token and calls showUnfollowed on success.
     */
    public void follow( Context context, boolean followed,  Long analyserId) {
        GroupService.INSTANCE.unfollowAnalyser(SessionManager.getToken(), analyserId)
                .subscribe((Observer) (new NetProgressSubscriber<ErrorResponse>(context) {
                    @Override
                    public void onSuccess( ErrorResponse data) {
                            if (GroupRecommandDetailsPresenter.this.mView != null) {
                                GroupRecommandDetailsPresenter.this.mView.showUnfollowed();
                            }
                    }
                }));
    }

    /**
     * TextUtils.isEmpty is true for both null and an empty token, so with no token the view shows
     * the login page and no request is made.
     */
    public void loadOrRequireLogin(Context context,  Long seriesId) {
        if (TextUtils.isEmpty(SessionManager.getToken())) {
            mView.showLoginPage();
        } else {
            this.loadRecommandInfo(context, seriesId);
        }

    }

    /**
     * Fetches the recommendation order for seriesId with the session token; a success passes the
     * order to showRecommandInfo, and business errors are inspected in onBusinessError.
     */
    public final void loadRecommandInfo(Context context,  Long seriesId) {
        GroupService.INSTANCE.fetchRecommandInfo(SessionManager.getToken(), seriesId)
        .subscribe((Observer)(new NetProgressSubscriber<RecommandOrder.Result>(context) {

            @Override
            public void onSuccess( RecommandOrder.Result data) {

                    RecommandOrder order = null;
                    // A null result, or a result without an order, throws NullPointerException
                    // instead of reaching the view.
                    if(data!= null){
                        order = data.order;
                    }

                    if (order == null) {
                        Intrinsics.throwNpe();
                    }

                    GroupRecommandDetailsPresenter.this.mView.showRecommandInfo(order);

            }

            @Override
            public boolean onBusinessError( ErrorResponse results) {
                // A null response leaves code null, which never equals 3003, so only a real 3003
                // code triggers the balance message.
                Integer code = null;
                if(results != null){
                   code = Integer.valueOf(results.code);
                }


                if (Intrinsics.areEqual(code, Integer.valueOf(3003))) {
                    GroupRecommandDetailsPresenter.this.mView.showInsufficientBalance();
                }

                // The base handler's decision is returned unchanged, for 3003 as well.
                return super.onBusinessError(results);
            }
        }));
    }
}
