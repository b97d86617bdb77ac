/*
 * Loads one page of sub-comments for a comment and hands it to the view. It uses a progress
 * subscriber built from the context, and on failure it runs the base failure handling before
 * showing the view's error state.
 */
package com.velviza.elecsport.learn.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.learn.api.LearnApi
import com.velviza.elecsport.learn.mvp.contract.SubCommentDetailsContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.information.model.SubCommentPage

class SubCommentDetailsPresenter : RxPresenter<SubCommentDetailsContract.View>(), SubCommentDetailsContract.Presenter {

    override fun loadSubComments(context: Context, commentId: Int, page: Int) {
        LearnApi.Service.fetchSubComments(commentId, page)
            .subscribe(object: NetProgressSubscriber<SubCommentPage>(context){

                // Inside this callback, page is the returned SubCommentPage, which shadows the
                // method's Int page argument.
                override fun onResult(page: SubCommentPage?) {
                    view?.showSubComments(page!!)
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    view?.showError()
                }
            })
    }
}
