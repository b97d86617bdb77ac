/*
 * Hosts the match list fragment for one game under a header that shows a date with its weekday.
 * The fragment is built from the game id in the intent and kept, so a date picked in the dialog
 * can scroll it. The known dates are gathered page by page through updateDates. The header starts
 * on today until a pick changes it.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.SelectGameBinding2
import com.velviza.elecsport.group.fragment.SelectGameListFragment294
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.replaceFragment
import com.velviza.uicommpent.exts.singleClick

/**
 * 选择比赛: the matches an analyst can write a recommendation for, with the date of the rows in
 * view; tapping the date jumps to another day of the list.
 */
class SelectGameListActivity294 : BaseBindingActivity<SelectGameBinding2>() {

    private var fragment: SelectGameListFragment294? = null
    private val dates = ArrayList<String>()

    override fun getContentViewId(): Int = R.layout.activity_select_game_new_294

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.titleBar.setTitle("选择比赛")
        binding.titleBar.setBackListener { finish() }
        // Formatted with the same yyyy-MM-dd pattern that showCurrentDate parses, so today's
        // weekday can be derived from it.
        showCurrentDate(TimeUtils.getDate(System.currentTimeMillis(), "yyyy-MM-dd"))
        fragment = SelectGameListFragment294.newInstance(intent.getIntExtra("game_id", 0))
        replaceFragment(binding.rootLayout.id, fragment!!)
        binding.contentLayout.singleClick { showDates() }
    }

    fun showCurrentDate(date: String) {
        binding.confirmText.text = date
        // Parses the text again and asks for the "u" pattern, the day-of-week number in Java date
        // patterns, which getCnWeek turns into the weekday label.
        binding.hintText.text = TimeUtils.getCnWeek(TimeUtils.getDate(date, "yyyy-MM-dd", "u"))
    }

    /**
     * The first page replaces the known dates, later pages add theirs.
     */
    fun updateDates(page: Int, list: List<String>?) {
        if (page <= 1) dates.clear()
        // Page 0 or 1 starts over. Duplicates are skipped and first-seen order is kept: page 1
        // with A, B and then page 2 with B, C leaves A, B, C. A null list adds nothing.
        list?.forEach { if (!dates.contains(it)) dates.add(it) }
    }

    private fun showDates() {
        // No dates are known yet, so no dialog opens.
        if (dates.isEmpty()) return
        AlertDialog.Builder(this)
            .setItems(dates.toTypedArray()) { _, which ->
                showCurrentDate(dates[which])
                fragment?.scrollToDate(dates[which])
            }
            .show()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, gameId: Int) {
            val intent = Intent(context, SelectGameListActivity294::class.java)
            intent.putExtra("game_id", gameId)
            context.startActivity(intent)
        }

        /** For a result: the legacy group home reloads when the picker returns under requestCode. */
        fun start(fragment: Fragment, gameId: Int, requestCode: Int) {
            val intent = Intent(fragment.context, SelectGameListActivity294::class.java)
            intent.putExtra("game_id", gameId)
            // The result comes back to this fragment's onActivityResult with the given
            // requestCode.
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
