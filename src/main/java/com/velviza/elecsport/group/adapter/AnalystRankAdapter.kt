/*
 * Only fixes the inherited filter type to TYPE_FOLLOWED_HOME; all row binding is left to the base
 * adapter.
 */
package com.velviza.elecsport.group.adapter

/**
 * Analysts of one game in rank order: the analyst row without its follow button.
 */
class AnalystRankAdapter : GroupFollowAdapter() {
    init {
        filterType = TYPE_FOLLOWED_HOME
    }
}
