package com.velviza.elecsport.game.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.game.model.PredictDetail;
import com.velviza.elecsport.game.model.PredictResult;
import com.velviza.elecsport.game.mvp.contract.PredictGameContract;
import com.velviza.framework.mvp.RxPresenter;

/**
 * Loads a user's prediction result, detail and summary for one match.
 */
public class PredictGamePresenter extends RxPresenter<PredictGameContract.View>
        implements PredictGameContract.Presenter {

    @Override public void loadPredictResult(Context context, String token, long matchId) {
        // The token comes before matchId here, but the detail and summary calls take matchId
        // first; keep each call's argument order as shown.
        addSubscrebe(GameService.getPredictResult(token, matchId)
                .b(new NetResultSubscriber(context) {
                    @Override public void onNext(Object o) {
                        showResult((PredictResult) o);
                    }

                    public void showResult(PredictResult result) {
                        getView().showPredictResult(result);
                    }
                }));
    }

    /**
     * Detail and summary return the same PredictDetail type but go to different view methods.
     */
    @Override public void loadPredictDetail(Context context, String token, long matchId) {
        addSubscrebe(GameService.getPredictDetail(matchId, token)
                .b(new NetProgressSubscriber(context) {
                    @Override public void onNext(Object o) {
                        showResult((PredictDetail) o);
                    }

                    public void showResult(PredictDetail result) {
                        getView().showPredictDetail(result);
                    }
                }));
    }

    /**
     * Shares the detail response type with loadPredictDetail but calls showPredictSummary.
     */
    @Override public void loadPredictSummary(Context context, String token, long matchId) {

        addSubscrebe(GameService.getPredictSummary(matchId, token)
                .b(new NetProgressSubscriber(context) {
                    @Override public void onNext(Object o) {
                        showResult((PredictDetail) o);
                    }

                    public void showResult(PredictDetail result) {
                        getView().showPredictSummary(result);
                    }
                }));
    }
}
