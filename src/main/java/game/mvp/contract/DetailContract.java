package game.mvp.contract;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import game.bean.GamePreData;

/**
 * Callbacks for a detail page's loading, empty, retry and data states.
 */
public interface DetailContract {

    interface  View2 extends IBaseView {

        void showError16();
        void hideProgress();
        void hideLoading();
        void showEmpty();
        void showRetry();
        void showData(GamePreData datas);
    }

    interface Presenter extends IBasePresenter<View2> {
    }
}
