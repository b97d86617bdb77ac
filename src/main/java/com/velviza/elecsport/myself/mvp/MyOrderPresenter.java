/*
 * Fetches one page of the user's orders for the current session and passes the response, or a
 * failure signal, to the order view.
 */
package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.net.MyselfApi;
import com.velviza.elecsport.myself.bean.MyOrderBean;
import com.velviza.elecsport.myself.mvp.contract.OrderContract;
import com.velviza.framework.mvp.RxPresenter;

public final class MyOrderPresenter extends RxPresenter<OrderContract.View> {
   /**
    * Asks for one page of orders with the current token; success goes to showResult, failure to
    * showError.
    */
   public void loadOrders(Context context, Integer page) {
      // The token is read when loadOrders runs, so each call queries the session current at that
      // moment.
      MyselfApi.INSTANCE.getOrders(SessionManager.getToken(), page).subscribe(new NetResultSubscriber<MyOrderBean.OrderResult>(context) {
         @Override
         public void onSuccess(MyOrderBean.OrderResult result) {
            this.handleResult(result);
         }

         public void handleResult(MyOrderBean.OrderResult result) {
            MyOrderPresenter.viewOf(MyOrderPresenter.this).showResult(result);
         }

         @Override
         public void onFailure(Throwable e) {
            // The base failure handling runs before showError, so the view reacts after it.
            super.onFailure(e);
            MyOrderPresenter.viewOf(MyOrderPresenter.this).showError();
         }
      });
   }

   /**
    * Static accessor used by the anonymous subscriber to reach mView.
    */
   public static final OrderContract.View viewOf(MyOrderPresenter presenter) {
      return presenter.mView;
   }
}
