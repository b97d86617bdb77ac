/*
 * Bottom-sheet dialog that lists score strings and marks the one passed in as selected.
 * newInstance stores the list and the current choice in the arguments, and onCreateView reads them
 * back to fill the adapter. The caller attaches a listener with withScoreListener. A tapped row's
 * value goes to that listener, and then the dialog closes.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.elecsport.R
import com.velviza.elecsport.group.adapter.SelectScoreAdapter
import com.velviza.framework.base.dialog.bottom.BaseBottomDialogFragment
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener

class SelectScoreBottomFragment : BaseBottomDialogFragment() {

    /**
     * Assigned in setupRecycler during onCreateView, so reading it before the view exists throws.
     */
    lateinit var scoreAdapter: SelectScoreAdapter

    /**
     * When null, a tap only dismisses the dialog.
     */
    var scoreListener: ScoreSelectListener? = null

    companion object SelectScoreBottomFragmentFactory {
        @JvmStatic
        fun newInstance(
            selectedScore: String,
            scoreList: ArrayList<String>
        ): SelectScoreBottomFragment {
            return SelectScoreBottomFragment().apply {
                arguments = Bundle().apply {
                    putStringArrayList("scoreList", scoreList)
                    putString("selectedScore", selectedScore)
                }
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_select_score_bottom, container, false)

        val rlvScore = view?.findViewById<View>(R.id.rlv_score) as RecyclerView

        // Both arguments must come from newInstance, because a missing score list throws here.
        setupRecycler(rlvScore,
            arguments!!.getStringArrayList("scoreList")!!,
            arguments!!.getString("selectedScore"))
        return view
    }

    /**
     * Returns the same instance so it can be chained after newInstance.
     */
    fun withScoreListener(quickItemTouchListener: ScoreSelectListener): SelectScoreBottomFragment {
        scoreListener = quickItemTouchListener
        return this
    }


    private fun setupRecycler(rlvScore: RecyclerView, scoreList: ArrayList<String>, selectedScore: String) {
        scoreAdapter = SelectScoreAdapter()
        scoreAdapter.setScoreData(selectedScore, scoreList)
        rlvScore.layoutManager = LinearLayoutManager(rlvScore.context)
        rlvScore.adapter = scoreAdapter
        rlvScore.addOnItemTouchListener(object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // getItem can give null for a position outside the data, which is why the listener
                // takes a String?.
                scoreListener?.onScoreSelected(scoreAdapter.getItem(position))
                dismiss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Receives the score the user tapped.
     */
    interface ScoreSelectListener {
        fun onScoreSelected(score: String?)
    }
}
