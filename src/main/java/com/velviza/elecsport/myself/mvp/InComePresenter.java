/*
 * Loads one page of income records for the current session and reports success or failure to the
 * income view.
 */
package com.velviza.elecsport.myself.mvp;

import android.content.Context;

import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.myself.net.MyselfApi;
import com.velviza.elecsport.myself.bean.IncomeRecord;
import com.velviza.elecsport.myself.mvp.contract.InComeContract;
import com.velviza.framework.mvp.RxPresenter;

public final class InComePresenter extends RxPresenter<InComeContract.View> implements InComeContract.Presenter {
   /**
    * Asks for one page of income records with the current token and passes the result to
    * showIncomeResult. The request ends with the view.
    */
   public void loadIncome(Context context, Integer page) {
      // The token is read at call time, so the request is made for whichever session is current
      // when loadIncome runs.
      MyselfApi.INSTANCE.getInCome(SessionManager.getToken(), page)
          .compose(this.<IncomeRecord.IncomeRecordList>bindToDestroy()).subscribe(new NetResultSubscriber<IncomeRecord.IncomeRecordList>(context) {
         @Override
         public void onSuccess(IncomeRecord.IncomeRecordList result) {
            // handleResult is the only path by which records reach the view.
            this.handleResult(result);
         }

         public void handleResult(IncomeRecord.IncomeRecordList result) {
            InComePresenter.viewOf(InComePresenter.this).showIncomeResult(result);
         }

         @Override
         public void onFailure(Throwable e) {
            // super.onFailure runs first so the base subscriber still does its own failure
            // handling before the view is told via onLoadFailed.
            super.onFailure(e);
            InComePresenter.viewOf(InComePresenter.this).onLoadFailed();
         }
      });
   }

   /**
    * Static accessor so the anonymous subscriber can read the presenter's mView.
    */
   public static final InComeContract.View viewOf(InComePresenter presenter) {
      return presenter.mView;
   }
}
