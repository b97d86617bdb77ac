/*
 * Loads one page of bulletin boards for a game type. It passes the result's metaInfo to showData
 * and its boardList to showList, in that order, and a failed request shows the empty state
 * instead.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context

import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.myself.bean.CardBoardResult
import com.velviza.elecsport.myself.mvp.contract.FeedbackContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter

class CalBoardPresenter : RxPresenter<FeedbackContract.FeedbackView>(),
        FeedbackContract.FeedbackPresenter {
    /**
     * page is passed straight through to getBulletinBoards, and the caller keeps track of which
     * page to ask for.
     */
    fun loadCalBoard(context: Context, gameType: String, page: Int) {
        MyselfNetApi.getBulletinBoards(gameType, page)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<CardBoardResult>(context) {
                    override fun onSuccess(result: CardBoardResult?) {
                        view?.showData(result!!.metaInfo)
                        view?.showList(result!!.boardList)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }


                })
    }
}
