/*
 * Fetches the user's charge list and reports it to the details view: success through showResult,
 * failure through finishRefreshing.
 */
package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.net.MyselfApi;
import com.velviza.elecsport.myself.bean.BalanceRecord;
import com.velviza.elecsport.myself.mvp.contract.WithInDetailsContract;
import com.velviza.framework.mvp.RxPresenter;

public final class WithInDetialsPresenter extends RxPresenter<WithInDetailsContract.View>
    implements WithInDetailsContract.Presenter {
  /**
   * The page argument is not passed to the API call, so every call requests the same data whatever
   * page is asked for. The request ends with the view.
   */
  public void loadWithInDetails(Context context, Integer page) {
    // The token comes from SessionManager at call time, so the request follows whatever session is
    // active then.
    MyselfApi.INSTANCE.getWithInDetails(SessionManager.getToken())
        .compose(this.<BalanceRecord.ChargeListResult>bindToDestroy()).subscribe(
        new NetResultSubscriber<BalanceRecord.ChargeListResult>(context) {
          @Override
          public void onSuccess(BalanceRecord.ChargeListResult result) {
            this.handleResult(result);
          }

          public void handleResult(BalanceRecord.ChargeListResult result) {
            // The view stores this result and appends its charges, so a repeated load adds rows
            // rather than replacing them.
            WithInDetialsPresenter.viewOf(WithInDetialsPresenter.this).showResult(result);
          }

          @Override
          public void onFailure(Throwable e) {
            super.onFailure(e);
            // On failure the view only ends its refresh indicator, keeping its rows and stored
            // result unchanged.
            WithInDetialsPresenter.viewOf(WithInDetialsPresenter.this).finishRefreshing();
          }
        });
  }

  /**
   * Static accessor for the anonymous subscriber to reach mView.
   */
  public static final WithInDetailsContract.View viewOf(WithInDetialsPresenter presenter) {
    return presenter.mView;
  }
}
