/*
 * Loads one analyst's details and follows or unfollows that analyst through GroupService for the
 * analyst details view. Each call subscribes a NetProgressSubscriber built from the given context,
 * and each success goes to the matching view method only while a view is attached.
 */
package com.velviza.elecsport.group.mvp;

import android.content.Context;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetProgressSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.group.model.AnalyserDetails;
import com.velviza.elecsport.group.mvp.contract.AnalyserDetailsContract;
import com.velviza.elecsport.group.service.GroupService;
import com.velviza.framework.mvp.RxPresenter;

import io.reactivex.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyserDetailsPresenter extends RxPresenter<AnalyserDetailsContract.View> implements AnalyserDetailsContract.Presenter {
    public void loadDetails(Context context,  Long id,  String token) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The token is passed in by the caller here, while follow and unfollow read it from
        // SessionManager.
        GroupService.INSTANCE.fetchAnalyserDetails(id, token).subscribe((Observer)(new NetProgressSubscriber<AnalyserDetails>(context) {
            @Override
            public void onSuccess( AnalyserDetails data) {
                // mView may be null when the response arrives, and the result is then dropped.
                if (AnalyserDetailsPresenter.this.mView != null) {
                    AnalyserDetailsPresenter.this.mView.showAnalyser(data);
                }
            }
        }));
    }

    public void followAnalyser(Context context,  Long id) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Uses the session's current token, and on success the view switches to its followed
        // state.
        GroupService.INSTANCE.followAnalyser(SessionManager.getToken(), id).subscribe((Observer)(new NetProgressSubscriber<ErrorResponse>(context) {
            @Override
            public void onSuccess( ErrorResponse data) {
                if (AnalyserDetailsPresenter.this.mView != null) {
                    AnalyserDetailsPresenter.this.mView.showFollowed();
                }
            }
        }));
    }

    public void unfollowAnalyser(Context context,  Long id) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Works like followAnalyser with the same token source, but success switches the view to
        // its unfollowed state.
        GroupService.INSTANCE.unfollowAnalyser(SessionManager.getToken(), id).subscribe((Observer)(new NetProgressSubscriber<ErrorResponse>(context) {
            @Override
            public void onSuccess( ErrorResponse data) {
                if (AnalyserDetailsPresenter.this.mView != null) {
                    AnalyserDetailsPresenter.this.mView.showUnfollowed();
                }
            }
        }));
    }
}
