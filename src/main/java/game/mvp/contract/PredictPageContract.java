/*
 * Contract between GamePredictPagePresenter and a view that receives the MatchPrediction loaded
 * for a series id.
 */
package game.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import game.bean.MatchPrediction;

public interface PredictPageContract {
    interface View2 extends IBaseView {
        void showPredict(MatchPrediction predict);
    }

    interface Presenter extends IBasePresenter<View2> {
        void loadPredict(Context context,long seriesId);
    }
}
