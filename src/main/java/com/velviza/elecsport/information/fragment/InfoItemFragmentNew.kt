/*
 * Fragment that lists one game's news titles. Fetching waits for the lazy first load, and
 * updateFilter starts a new fetch. Both paths ask for page 1 with the stored gameId and category,
 * and each result replaces the whole list.
 */
package com.velviza.elecsport.information.fragment

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.news.comment.NewsItem
import app.news.comment.NewsItemResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.information.mvp.InfoItemPresenter
import com.velviza.elecsport.information.mvp.contract.InfoContract
import com.velviza.framework.base.fragment.BaseLazyMvpFragment
import com.velviza.uicommpent.exts.linear

/**
 * News list of one game, filtered by category (sent as the keyword).
 */
class InfoItemFragmentNew : BaseLazyMvpFragment<InfoItemPresenter>(), InfoContract.InfoView {
    companion object {
        fun create(gameId: Int): InfoItemFragmentNew {
            val fragment = InfoItemFragmentNew()
            // The game id goes in the arguments, which the framework restores after recreation; a
            // plain field would be lost.
            fragment.arguments = Bundle().apply { putInt("game_id", gameId) }
            return fragment
        }
    }

    private var gameId = 0
    private var category: String? = null
    /**
     * Each row binds only the title.
     */
    private val adapter = object : BaseQuickAdapter<NewsItem, BaseViewHolder>(R.layout.item_info_normal, null) {
        override fun convert(helper: BaseViewHolder?, item: NewsItem?) {
            helper!!.setText(R.id.tv_info_title, item!!.title)
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads gameId again each time the view is built; a missing argument gives 0. This
        // overwrites a gameId set earlier by updateFilter, but the category is kept.
        gameId = arguments?.getInt("game_id") ?: 0
        val list = RecyclerView(context!!)
        list.linear()
        list.adapter = adapter
        return list
    }

    override fun initLazyData() {
        // category is still null on the first load unless updateFilter ran first.
        presenter.reqNews(context!!, null, 1, gameId, category)
    }

    fun updateFilter(gameId: Int, category: String?) {
        this.gameId = gameId
        this.category = category
        // Stores both values first, so a later lazy load uses the same filter.
        presenter?.reqNews(context!!, null, 1, gameId, category)
    }

    override fun showNews(news: NewsItemResult) {
        // setNewData replaces the list, so each response shows alone and pages are not added
        // together.
        adapter.setNewData(news.news)
    }

    override fun showNewsError() {
    }
}
