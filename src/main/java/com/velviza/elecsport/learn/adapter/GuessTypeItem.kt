/*
 * Plain holder for a course category's icon resource and label, and a provider that builds the
 * category list.
 */
package com.velviza.elecsport.learn.adapter

import com.velviza.elecsport.R

/**
 * One course category of the school head.
 */
class GuessTypeItem(val iconRes: Int, val name: String)

object GuessTypeProvider {
    /**
     * Four categories in a fixed order; each call returns a new mutable list, so callers may edit
     * it without affecting others.
     */
    fun createTypes(): MutableList<GuessTypeItem> = mutableListOf(
        GuessTypeItem(R.drawable.guess_learn_type_all, "全部"),
        GuessTypeItem(R.drawable.guess_learn_type_beginner, "新手"),
        GuessTypeItem(R.drawable.guess_learn_type_advanced, "进阶"),
        GuessTypeItem(R.drawable.guess_learn_type_professional, "专业")
    )
}
