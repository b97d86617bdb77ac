/*
 * Pairs the AI page's view with its presenter. The presenter's load call takes an id and a round,
 * and the built AiPrediction is handed to the view through showAiPrediction.
 */
package com.velviza.elecsport.game.mvp.contract;

import android.content.Context;

import com.velviza.elecsport.game.model.AiPrediction;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

public interface AiPageContract {

    interface View extends IBaseView {
        void showAiPrediction(AiPrediction data);
    }

    interface Presenter extends IBasePresenter<View> {
        void loadAiPrediction(Context context, int id, int round);
    }
}
