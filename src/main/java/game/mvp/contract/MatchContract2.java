/*
 * Contract for a match view that shows a summary, live stats or a no-data state; the presenter
 * loads by series id and an int type.
 */
package game.mvp.contract;

import android.content.Context;

import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import game.bean.Dota2RecvData;
import game.bean.GameDota2Live;

public interface MatchContract2 {

    interface View2 extends IBaseView {

        void showSummary(Dota2RecvData data);

        void showStats(GameDota2Live data);

        void showNoData();
    }

    interface Presenter extends IBasePresenter<View2> {
        void loadMatch(Context context, long seriesId, int type);
    }
}
