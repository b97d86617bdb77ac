/*
 * Shows a full-screen drop-down list of leagues below an anchor view and reports which row is
 * picked. show stores the caller's listener, builds the list through createTopicList, wires row
 * clicks to report the position and close the window, and then creates and displays the popup. A
 * tap on the content view also closes it. dismissCallback runs on every dismissal, whether it came
 * from a row click or that tap.
 */
package app.ir.head

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.news.comment.LeagueInfo
import com.prinebex.master.R
import com.velviza.information.adapter.ir.IrLeagueAdapter
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.CustomPopWindow

class LeagueTopicPopup {
    /**
     * Kept in a field so that row clicks and content taps can close the window built later in
     * show. It is replaced on each show call.
     */
    private var popup: CustomPopWindow? = null
    private var listener: ((position: Int) -> Unit)? = null
    var dismissCallback: (() -> Unit)? = null

    fun show(
        context: Context, selectedPosition: Int, topicList: ArrayList<LeagueInfo>,
        belowView: View, listener: (position: Int) -> Unit
    ) {
        this.listener = listener
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.layout_ir_topic_popwindow, null)

        val rlvTopics = createTopicList(contentView, selectedPosition, topicList)
        rlvTopics.itemClick { _, _, position ->
            (rlvTopics.adapter as IrLeagueAdapter).setSelectedPosWithNotifyAll(selectedPosition)
            // The listener receives the clicked row's position before the popup closes, e.g. 2 for
            // the third league.
            this.listener?.invoke(position)
            popup?.dissmiss()
        }
        popup = CustomPopWindow.PopupWindowBuilder(context)
            .setView(contentView)
            .setOnDissmissListener { dismissCallback?.invoke() }
            .enableBackgroundDark(false)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            .create()
        contentView.singleClick {
            popup?.dissmiss()
        }
        // popup was assigned just above, so the non-null assertion holds here.
        popup!!.showAsDropDownWithN(context, belowView, 0, 0)
    }

    private fun createTopicList(
        contentView: View,
        selectedPosition: Int,
        topicList: ArrayList<LeagueInfo>
    ): RecyclerView {
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rlv_topics)
        // The adapter receives the data and the starting selection before it is attached, so the
        // list first draws with that row marked.
        val adapter = IrLeagueAdapter()
        adapter.setNewData(topicList)
        adapter.setSelectedPosWithNotifyAll(selectedPosition)
        recyclerView.linear()
        recyclerView.adapter = adapter
        return recyclerView
    }
}
