/*
 * Loads news lists and hands them to the attached InfoView. reqNews runs two requests together,
 * the game-specific news and the filtered news page, and merges them into one result. loadNews
 * fetches only the filtered page and composes it with bindToDestroy. Both show the result through
 * showNews, or call showNewsError after the base failure handling.
 */
package com.velviza.elecsport.information.mvp

import android.content.Context
import app.news.comment.NewsItemResult
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.api.NewsApi
import com.velviza.elecsport.information.mvp.contract.InfoContract.InfoPresenterContract
import com.velviza.elecsport.information.mvp.contract.InfoContract.InfoView
import com.velviza.framework.mvp.RxPresenter
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class InfoItemPresenter : RxPresenter<InfoView>(), InfoPresenterContract {
    override fun reqNews(context: Context, newsType: Int?, page: Int, gameId: Int, keyword: String?) {
        // zip emits only once both requests have emitted, pairing their first results; an error
        // from either one ends the stream in onFailure.
        Observable.zip(
                NewsApi.getNewsByGame(gameId),
                NewsApi.getNews(newsType, page, gameId, keyword),
                BiFunction<NewsItemResult, NewsItemResult, NewsItemResult> { t1, t2 ->
                    t2.relatedNews = t1.news
                    // t2 comes from getNews and is returned with relatedNews filled from t1's news
                    // list; nothing else from t1 is kept.
                    t2
                }
        )
                .subscribe(object : NetResultSubscriber<NewsItemResult>(context) {
                    override fun onSuccess(news: NewsItemResult?) {
                        view?.showNews(news!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        view?.showNewsError()
                    }

                })
    }


    /**
     * page defaults to 0, so callers can omit it for the first page.
     */
    fun loadNews(context: Context, newsType: Int?, page: Int = 0, gameId: Int, keyword: String?) {
        NewsApi.getNews(newsType, page, gameId, keyword)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<NewsItemResult>(context) {
                    override fun onSuccess(news: NewsItemResult?) {
                        view?.showNews(news!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        view?.showNewsError()
                    }

                })
    }
}
