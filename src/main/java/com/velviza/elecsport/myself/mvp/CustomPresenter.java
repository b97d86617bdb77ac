package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.api.MyselfApi;
import com.velviza.elecsport.myself.bean.CustomPage;
import com.velviza.elecsport.myself.mvp.contract.CustomContract;
import com.velviza.framework.mvp.RxPresenter;

public final class CustomPresenter extends RxPresenter<CustomContract.CustomView>
    implements CustomContract.Presenter {
  /**
   * Asks for one page of customers with the current user token; the result goes to showCustoms.
   */
  public void loadCustomers(Context context, Integer page) {
    MyselfApi.INSTANCE.getCustomers(SessionManager.getToken(), page).b(
        new NetResultSubscriber(context) {
          @Override
          public void onSuccess(Object result) {
            this.handleResult((CustomPage.CustomResult) result);
          }

          public void handleResult(CustomPage.CustomResult result) {
            CustomPresenter.viewOf(CustomPresenter.this).showCustoms(result);
          }

          @Override
          public void a(Throwable e) {
            // Keeps the base subscriber's error handling, then tells the view so it can end its
            // loading state.
            super.a(e);
            CustomPresenter.viewOf(CustomPresenter.this).onCustomsFailed();
          }
        });
  }

  public static final CustomContract.CustomView viewOf(CustomPresenter presenter) {
    return presenter.mView;
  }
}
