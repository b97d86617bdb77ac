/*
 * Marker contract for the tab screen; neither the view nor the presenter adds any methods.
 */
package game.mvp.contract;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

public interface TabContract {

    interface View2 extends IBaseView {

    }

    interface Presenter extends IBasePresenter<View2> {
    }
}
