/*
 * Fetches the prediction for a series and hands it to the attached view. bindToDestroy ties the
 * request to the presenter's destroy, and NetProgressSubscriber is built with the caller's
 * context.
 */
package game.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.framework.mvp.RxPresenter;

import game.api.GameApi;
import game.bean.MatchPrediction;
import game.mvp.contract.PredictPageContract;

public class GamePredictPagePresenter extends RxPresenter<PredictPageContract.View2> implements PredictPageContract.Presenter {

    @Override
    public void loadPredict(Context context, long seriesId) {
        GameApi.getSeriesPrediction(seriesId)
                .compose(this.bindToDestroy())
                .subscribe(new NetProgressSubscriber<MatchPrediction>(context) {
            @Override
            public void onSuccess(MatchPrediction predict) {
                // The view may already be detached when the response arrives, in which case the
                // prediction is dropped.
                if(getView()!=null)
                {
                    getView().showPredict(predict);
                }
            }
        });
    }
}
