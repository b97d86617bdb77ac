package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.api.MyselfApi;
import com.velviza.elecsport.myself.bean.MyOrderPage;
import com.velviza.elecsport.myself.mvp.contract.MyOrderContract;
import com.velviza.framework.mvp.RxPresenter;

public final class MyOrderPresenter extends RxPresenter<MyOrderContract.View> implements MyOrderContract.Presenter {
   /**
    * Asks for one page of orders with the current token; success goes to showOrders, failure to
    * onOrdersFailed.
    */
   public void loadOrders(Context context, Integer page) {
      MyselfApi.INSTANCE.getOrders(SessionManager.getToken(), page).b(new NetResultSubscriber(context) {
         @Override
         public void onSuccess(Object result) {
            this.handleResult((MyOrderPage.MyOrderResult) result);
         }

         public void handleResult(MyOrderPage.MyOrderResult result) {
            MyOrderPresenter.viewOf(MyOrderPresenter.this).showOrders(result);
         }

         @Override
         public void a(Throwable e) {
            // The base handler runs first, then the view hears of the failure.
            super.a(e);
            MyOrderPresenter.viewOf(MyOrderPresenter.this).onOrdersFailed();
         }

         @Override
         public boolean checkResult(ErrorResponse result) {
            return super.checkResult(result);
         }
      });
   }

   public static final MyOrderContract.View viewOf(MyOrderPresenter presenter) {
      return presenter.mView;
   }
}
