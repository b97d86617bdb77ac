/*
 * Loads prediction data for one match and passes it to the view. getPredict's result reaches the
 * NetProgressSubscriber, whose onSuccess casts it to PredictData and calls showPredict.
 */
package com.velviza.elecsport.game.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.elecsport.game.api.GameService;
import com.velviza.elecsport.game.model.PredictData;
import com.velviza.elecsport.game.mvp.contract.PredictPageContract;
import com.velviza.framework.mvp.RxPresenter;

public class GamePredictPagePresenter extends RxPresenter<PredictPageContract.View> implements PredictPageContract.Presenter {

    @Override
    public void loadPredict(Context context, long matchId) {
        // Only onSuccess is overridden, so failures are left to NetProgressSubscriber's own
        // handling and the view is not told of them.
        GameService.getPredict(matchId)
                .subscribe(new NetProgressSubscriber(context) {
                    @Override
                    public void onSuccess(Object o) {
                        showResult((PredictData) o);
                    }

                    public void showResult(PredictData ai) {
                        getView().showPredict(ai);
                    }


                });
    }
}
