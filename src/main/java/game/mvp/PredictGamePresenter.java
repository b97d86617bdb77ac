/*
 * Loads data for the prediction screen. loadPredictGame zips the match schedule with its live
 * streams through PredictCombiner into one Match for showPrediction, and loadDetail fetches the
 * chat room for showDetail. Both drop the result when no view is attached.
 */
package game.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.net.bean.DataResponse;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.framework.mvp.RxPresenter;

import game.api.GameApi;
import game.api.SeriesChatApi;
import game.bean.ChatRoomInfo;
import game.mvp.contract.PredictContract;

import io.reactivex.Observable;

public class PredictGamePresenter extends RxPresenter<PredictContract.View2> implements PredictContract.Presenter {
    @Override
    public void loadPredictGame(Context context, String gameName, long matchId) {
        // zip emits only once both requests have produced a value, and an error from either one
        // fails the whole call.
        Observable.zip(GameApi.getGamesSchedule(matchId),
                GameApi.getLiveStreams(matchId + ""),
                PredictCombiner.INSTANCE)
                .subscribe(new NetResultSubscriber<Match>(context) {
            @Override
            public void onSuccess(Match match) {
                if(getView()!=null)
                {
                    getView().showPrediction(match);
                }
            }
        });
    }

    public void loadDetail(Context context, long matchId) {
        SeriesChatApi.fetchChatRoom(matchId)
                .compose(this.bindToDestroy())
                .subscribe(new NetResultSubscriber<DataResponse<ChatRoomInfo>>(context) {
            @Override
            public void onSuccess(DataResponse<ChatRoomInfo> info) {
                if(getView()!=null)
                {
                    // Only the unwrapped ChatRoomInfo reaches the view, not the surrounding
                    // response.
                    getView().showDetail(info.getData());
                }
            }
        });
    }
}
