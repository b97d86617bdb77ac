/*
 * Feeds an ExpandableListView with exactly one group built from an AnalyserDetailInfo. That group
 * carries the follow flag and the recommendations wrapped as Recommand entries, and its header
 * shows how many there are. setData replaces the group and redraws. The view methods and getChild
 * all read through getRecommand, so positions must come from the list itself.
 */
package com.velviza.elecsport.group.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.elecsport.group.bean.AnalyserDetailInfo

/** An analyser's recommendations on his page, under one group that knows whether the user follows him. */
class ExpAnalyserRecommandAdapter : BaseExpandableListAdapter() {

    private val groups = ArrayList<ExpAnalyserRecommandItem>()

    fun setData(info: AnalyserDetailInfo) {
        // Cleared first so that repeated loads never stack a second group.
        groups.clear()
        groups.add(ExpAnalyserRecommandItem().apply {
            followed = info.followed
            // A null recommendation list gives an empty group, shown as 推荐(0).
            items = info.recommendations.orEmpty().map { Recommand(it.id, it) }
        })
        notifyDataSetChanged()
    }

    fun getRecommand(groupPosition: Int, childPosition: Int): Recommand = groups[groupPosition].items[childPosition]

    override fun getGroupCount() = groups.size

    override fun getChildrenCount(groupPosition: Int) = groups[groupPosition].items.size

    override fun getGroup(groupPosition: Int): Any = groups[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any = getRecommand(groupPosition, childPosition)

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    /**
     * Ids are plain positions and hasStableIds is false, so the list does not rely on them to
     * track rows across changes.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        // A recycled view is reused as it is; its text is set again on every call.
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_editor_recommand_group, parent, false)
        view.findViewById<TextView>(R.id.text_view).text = "推荐(${getChildrenCount(groupPosition)})"
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_recommand_see, parent, false)
        val item = getRecommand(groupPosition, childPosition)
        view.findViewById<TextView>(R.id.tv_head_title).text = item.info.title
        view.findViewById<TextView>(R.id.tv_content).text = item.info.description
        return view
    }

    class ExpAnalyserRecommandItem {
        var followed = false
        var items: List<Recommand> = emptyList()
    }

    /**
     * Keeps the id next to the AnalyserInfo it came from. The id may be null.
     */
    class Recommand(val id: Long?, val info: AnalyserInfo)
}
