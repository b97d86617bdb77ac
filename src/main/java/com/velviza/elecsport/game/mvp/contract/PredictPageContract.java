/*
 * Pairs the prediction page's view with its presenter. loadPredict takes the match id, and the
 * resulting PredictData is shown through showPredict.
 */
package com.velviza.elecsport.game.mvp.contract;

import android.content.Context;

import com.velviza.elecsport.game.model.PredictData;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

public interface PredictPageContract {

    interface View extends IBaseView {
        void showPredict(PredictData data);
    }

    interface Presenter extends IBasePresenter<View> {
        void loadPredict(Context context, long matchId);
    }
}
