/*
 * Each of the three calls sends one request and forwards its result to a matching view callback.
 * fetchGame's GameInfo goes to showGameInfo, followSeries' ErrorResponse to onFollowSuccess, and
 * unfollowSeries' ErrorResponse to onUnfollowSuccess. The fetch uses NetResultSubscriber, while
 * the follow calls use NetProgressSubscriber.
 */
package com.velviza.elecsport.game.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.game.bean.GameInfo;
import com.velviza.elecsport.game.mvp.contract.PredictGameContract;
import com.velviza.framework.mvp.RxPresenter;

import game.api.FollowSeriesApi;

/**
 * Loads the head of one match and follows or unfollows it for the user.
 */
public class PredictGamePresenter extends RxPresenter<PredictGameContract.View>
        implements PredictGameContract.Presenter {

    /**
     * The token is passed to fetchGame together with the match id, and the GameInfo is handed to
     * the view as received.
     */
    @Override public void loadPredictResult(Context context, String token, long matchId) {
        GameService.fetchGame(token, matchId)
                .subscribe(new NetResultSubscriber(context) {
                    @Override public void onSuccess(Object o) {
                        showResult((GameInfo) o);
                    }

                    public void showResult(GameInfo result) {
                        getView().showGameInfo(result);
                    }
                });
    }

    /**
     * Follows the match; the view counts the new follower.
     */
    @Override public void loadPredictDetail(Context context, String token, long matchId) {
        // Following goes through FollowSeriesApi.INSTANCE with the match id only. The view
        // receives the ErrorResponse body as the success result.
        FollowSeriesApi.INSTANCE.followSeries(matchId)
                .subscribe(new NetProgressSubscriber(context) {
                    @Override public void onSuccess(Object o) {
                        showResult((ErrorResponse) o);
                    }

                    public void showResult(ErrorResponse result) {
                        getView().onFollowSuccess(result);
                    }
                });
    }

    /**
     * Unfollows the match; the view counts one follower less.
     */
    @Override public void loadPredictSummary(Context context, String token, long matchId) {

        // Mirrors loadPredictDetail with unfollowSeries, delivering its ErrorResponse to
        // onUnfollowSuccess.
        FollowSeriesApi.INSTANCE.unfollowSeries(matchId)
                .subscribe(new NetProgressSubscriber(context) {
                    @Override public void onSuccess(Object o) {
                        showResult((ErrorResponse) o);
                    }

                    public void showResult(ErrorResponse result) {
                        getView().onUnfollowSuccess(result);
                    }
                });
    }
}
