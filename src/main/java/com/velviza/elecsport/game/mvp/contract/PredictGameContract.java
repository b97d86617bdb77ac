/*
 * Pairs the view and presenter for the legacy match head. Each presenter call takes a context, a
 * token and the match id. The head is shown through showGameInfo, and the follow and unfollow
 * outcomes arrive as an ErrorResponse through onFollowSuccess and onUnfollowSuccess.
 */
package com.velviza.elecsport.game.mvp.contract;

import android.content.Context;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.elecsport.game.bean.GameInfo;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

public interface PredictGameContract {

    interface View extends IBaseView {
        void showGameInfo(GameInfo gameInfo);

        void onFollowSuccess(ErrorResponse result);

        void onUnfollowSuccess(ErrorResponse result);
    }

    interface Presenter extends IBasePresenter<View> {
        /** The match head with the user's follow state. */
        void loadPredictResult(Context context, String token, long matchId);

        /** Follows the match. */
        void loadPredictDetail(Context context, String token, long matchId);

        /** Unfollows the match. */
        void loadPredictSummary(Context context, String token, long matchId);
    }
}
