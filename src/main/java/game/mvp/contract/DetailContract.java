/*
 * Contract for a detail screen whose view handles progress, loading, empty, retry and error states
 * and shows GamePreData; the presenter adds no methods.
 */
package game.mvp.contract;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import game.bean.GamePreData;

public interface DetailContract {

    interface  View2 extends IBaseView {

        void showError16();
        void hideProgress();
        void hideLoading();
        void onEmpty();
        void showRetry();
        void showPredictData(GamePreData data);
    }

    interface Presenter extends IBasePresenter<View2> {
    }
}
