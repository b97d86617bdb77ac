/*
 * Contract implemented by PredictGamePresenter. The view receives the combined Match and the chat
 * room info, and the presenter loads by a path string and a match id.
 */
package game.mvp.contract;

import android.content.Context;

import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.mvp.iface.IBasePresenter;
import com.velviza.framework.mvp.iface.IBaseView;

import game.bean.ChatRoomInfo;

public interface PredictContract {
    interface View2 extends IBaseView {
        void showPrediction(Match prediction);
        void showDetail(ChatRoomInfo info);
    }

    interface Presenter extends IBasePresenter<View2> {
        void loadPredictGame(Context context,String path,long matchId);
    }
}
