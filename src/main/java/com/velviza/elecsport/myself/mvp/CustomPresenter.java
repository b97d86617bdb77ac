package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.net.MyselfApi;
import com.velviza.elecsport.myself.bean.AnalystOrder;
import com.velviza.elecsport.myself.mvp.contract.CustomContract;
import com.velviza.framework.mvp.RxPresenter;

public final class CustomPresenter extends RxPresenter<CustomContract.View>
    implements CustomContract.Presenter {
  /**
   * Asks for one page of customers with the current user token; the result goes to showCustomResult.
   * The request ends with the view, so a late response reaches no detached view.
   */
  public void loadCustomers(Context context, Integer page) {
    MyselfApi.INSTANCE.getCustomers(SessionManager.getToken(), page)
        .compose(this.<AnalystOrder.AnalystOrderList>bindToDestroy()).subscribe(
        new NetResultSubscriber<AnalystOrder.AnalystOrderList>(context) {
          @Override
          public void onSuccess(AnalystOrder.AnalystOrderList result) {
            this.handleResult(result);
          }

          public void handleResult(AnalystOrder.AnalystOrderList result) {
            CustomPresenter.viewOf(CustomPresenter.this).showCustomResult(result);
          }

          @Override
          public void onFailure(Throwable e) {
            // Keeps the base subscriber's error handling, then tells the view so it can end its
            // loading state.
            super.onFailure(e);
            CustomPresenter.viewOf(CustomPresenter.this).onLoadFailed();
          }
        });
  }

  public static final CustomContract.View viewOf(CustomPresenter presenter) {
    return presenter.mView;
  }
}
