/*
 * Requests recommended groups for the signed-in user and shows them in the view. loadRecommend
 * reads the token from SessionManager, asks GroupService.RecommendApi for num results and
 * registers the resulting subscription with addSubscrebe. The subscriber's onNext casts each item
 * to GroupRecommend.Result and reaches the view through viewOf.
 */
package com.velviza.elecsport.game.mvp;

import android.content.Context;

import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.elecsport.game.mvp.contract.RecommandContract;
import com.velviza.elecsport.group.api.GroupService;
import com.velviza.elecsport.group.model.GroupRecommend;
import com.velviza.framework.mvp.RxPresenter;

public final class PresonalRecommandPresonal
        extends RxPresenter<RecommandContract.View>
        implements RecommandContract.Presenter {


    @Override public void loadRecommend(Context context, Integer num) {
        this.addSubscrebe(
                GroupService.RecommendApi.recommend(
                        SessionManager.getToken(), num).b(new NetResultSubscriber(context) {
                    @Override
                    public void onNext(Object it) {
                        this.showResult((GroupRecommend.Result) it);
                    }


                    public void showResult(GroupRecommend.Result t) {
                        RecommandContract.View view = PresonalRecommandPresonal.viewOf(PresonalRecommandPresonal.this);
                        view.showRecommend(t);
                    }

                })
        );
    }

    /**
     * Static accessor for the presenter's mView, used from the anonymous subscriber. It returns
     * whatever view is attached at call time.
     */
    public static final RecommandContract.View viewOf(PresonalRecommandPresonal presenter) {
        return presenter.mView;
    }


}
