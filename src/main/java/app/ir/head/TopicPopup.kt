/*
 * Shows a full-screen drop-down list of integer topics under an anchor view and reports the pick
 * together with that anchor. show keeps the listener and anchor in fields, builds the list through
 * createTopicList, and routes each row click to the listener before closing the window. A tap on
 * the content view also closes it. dismissListener is handed the popup's content view on every
 * dismissal.
 */
package app.ir.head

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.prinebex.master.R
import com.velviza.information.adapter.ir.IrTopicAdapter
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.CustomPopWindow

class TopicPopup {
    private var popup: CustomPopWindow? = null
    private var belowView: View? = null
    private var itemListener: ((View, Int) -> Unit)? = null
    /**
     * Receives the popup's content view, not the anchor, when the window closes.
     */
    var dismissListener: ((View) -> Unit)? = null

    fun show(
        context: Context, selectedPosition: Int, topicList: ArrayList<Int>,
        belowView: View, listener: (View, Int) -> Unit
    ) {
        this.itemListener = listener
        this.belowView = belowView

        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.layout_ir_topic_popwindow, null)
        val rlvTopics = createTopicList(contentView, selectedPosition, topicList)
        rlvTopics.itemClick { _, _, position ->
            (rlvTopics.adapter as IrTopicAdapter).setSelectedPosWithNotifyAll(selectedPosition)
            // The anchor view comes first, then the clicked row's position, e.g. (belowView, 2)
            // for the third row.
            itemListener?.invoke(belowView, position)
            popup?.dissmiss()
        }
        popup = CustomPopWindow.PopupWindowBuilder(context)
            .setView(contentView)
            .setOnDissmissListener {
                dismissListener?.invoke(contentView)
            }
            .enableBackgroundDark(false)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            .create()
        contentView.singleClick {
            popup?.dissmiss()
        }
        // popup is set just above, so the assertion cannot fail here.
        popup!!.showAsDropDownWithN(context, belowView, 0, 0)

    }

    private fun createTopicList(
        contentView: View,
        selectedPosition: Int,
        topicList: ArrayList<Int>
    ): RecyclerView {

        // Expects the inflated layout to contain rlv_topics. The adapter gets the list and the
        // selection before it is attached to the view.
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.rlv_topics)
        val adapter = IrTopicAdapter()
        adapter.setNewData(topicList)
        adapter.setSelectedPosWithNotifyAll(selectedPosition)
        recyclerView.linear()
        recyclerView.adapter = adapter
        return recyclerView
    }
}
