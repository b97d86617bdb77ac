package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.api.MyselfApi;
import com.velviza.elecsport.myself.bean.InComePage;
import com.velviza.elecsport.myself.mvp.contract.InComeContract;
import com.velviza.framework.mvp.RxPresenter;

public final class InComePresenter extends RxPresenter<InComeContract.InComeView> implements InComeContract.Presenter {
   /**
    * Asks for one page of income records with the current token and passes the result to
    * showInCome.
    */
   public void loadIncome(Context context, Integer page) {
      MyselfApi.INSTANCE.getInCome(SessionManager.getToken(), page).b(new NetResultSubscriber(context) {
         @Override
         public void onSuccess(Object result) {
            this.handleResult((InComePage.InComeResult) result);
         }

         public void handleResult(InComePage.InComeResult result) {
            InComePresenter.viewOf(InComePresenter.this).showInCome(result);
         }

         @Override
         public void a(Throwable e) {
            // Runs the base error handling before notifying the view with onInComeFailed.
            super.a(e);
            InComePresenter.viewOf(InComePresenter.this).onInComeFailed();
         }
      });
   }

   public static final InComeContract.InComeView viewOf(InComePresenter presenter) {
      return presenter.mView;
   }
}
