/*
 * Maps analyst level strings to a numeric rank and to the matching badge drawable.
 */
package com.velviza.elecsport.group.utils

import com.velviza.elecsport.R

object AnalystLevelUtils {

    const val TYPE_JUNIORANALYST = "JuniorAnalyst" //初级分析师
    const val TYPE_INTERMEDIATEANALYST = "IntermediateAnalyst" //中级分析师
    const val TYPE_SENIORANALYST = "SeniorAnalyst" //高级分析师


    /**
     * Ranks run junior 1, intermediate 2, senior 3; any other string gives 0, so an unknown level
     * sorts below every known one.
     */
    fun getLevelRank(type: String): Int {
        return when (type) {
            TYPE_JUNIORANALYST -> {
                1
            }
            TYPE_SENIORANALYST -> {
                3
            }
            TYPE_INTERMEDIATEANALYST -> {
                2
            }
            else -> 0
        }
    }


    /**
     * Accepts null; null or an unknown level returns 0 instead of a drawable id.
     */
    fun getLevelIcon(type: String?): Int {
        return when (type) {
            TYPE_JUNIORANALYST -> {
                R.drawable.p_group_analyst_expert_icon_bronze
            }
            TYPE_SENIORANALYST -> {
                R.drawable.p_group_analyst_expert_icon_gold
            }
            TYPE_INTERMEDIATEANALYST -> {
                R.drawable.p_group_analyst_expert_icon_silver
            }
            else -> 0
        }
    }
}
