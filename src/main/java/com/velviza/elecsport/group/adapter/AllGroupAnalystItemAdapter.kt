/*
 * Reuses the follow adapter's analyst row with the filter type fixed to TYPE_FOLLOWED_ALL. It adds
 * one switch, set from outside, for analyst accounts.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GroupTabFollowAnalystBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.uicommpent.rlv.adapter.BindingHolder

/**
 * All analysts of a game, each row with its follow state; an analyst account sees no follow button.
 */
class AllGroupAnalystItemAdapter : GroupFollowAdapter() {
    private var analyser = false

    init {
        filterType = TYPE_FOLLOWED_ALL
    }

    fun setAnalyser(analyser: Boolean) {
        this.analyser = analyser
    }

    override fun convert(holder: BindingHolder<GroupTabFollowAnalystBinding>?, item: Analyzer?) {
        super.convert(holder, item)
        // Runs after the base binding, so that binding cannot undo the follow layout's state for
        // an analyst.
        if (analyser) holder!!.setGone(R.id.ll_follow, false)
    }
}
