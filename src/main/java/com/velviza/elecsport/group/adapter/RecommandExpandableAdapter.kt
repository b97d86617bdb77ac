/*
 * Backs an ExpandableListView that holds one match group, whose children are the options of all
 * its topic groups flattened in order. setGroup (details) wraps the recommended topics in a single
 * group, and setData (editor) takes the topic groups as sent; both replace the content. In the
 * editor a tap flips an Option's selected flag and redraws. getSelectedItems hands back the same
 * items, so the caller reads those flags.
 */
package com.velviza.elecsport.group.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.elecsport.group.bean.GroupSelectTeam
import com.velviza.elecsport.group.bean.RecommandItem
import com.velviza.elecsport.group.model.RecommandInfo

/**
 * A match with its topic options: in the editor (editable) a tap picks or drops an option; in the
 * details the recommended options are listed.
 */
class RecommandExpandableAdapter : BaseExpandableListAdapter() {

    /**
     * Set this before content is shown. It decides whether children can be tapped and whether
     * every option is drawn selected.
     */
    var editable = true

    private val items = ArrayList<Item>()

    /** Details: the recommended topics of one match. */
    fun setGroup(item: RecommandItem, info: RecommandInfo?) {
        // details() may be null, and orEmpty turns that into an empty group.
        val group = RecommandInfo.Group().apply { options = info?.details().orEmpty() }
        setItems(Item("${item.homeTeamName} VS ${item.awayTeamName}", listOf(group)))
    }

    /** Editor: the topics that can be recommended for the chosen match. */
    fun setData(selectItem: GroupSelectTeam, info: RecommandInfo?) {
        setItems(Item("${selectItem.homeName} VS ${selectItem.awayName}", info?.groups.orEmpty()))
    }

    private fun setItems(item: Item) {
        items.clear()
        items.add(item)
        notifyDataSetChanged()
    }

    /**
     * Returns every item, not a filtered list; the picks live in each Option's selected flag.
     */
    fun getSelectedItems(): List<Item> = items

    /**
     * Rebuilt on each call. Two groups of 2 and 3 options give 5 children, with the first group's
     * options first.
     */
    private fun options(groupPosition: Int) = items[groupPosition].groups.flatMap { it.options }

    override fun getGroupCount() = items.size

    override fun getChildrenCount(groupPosition: Int) = options(groupPosition).size

    override fun getGroup(groupPosition: Int): Any = items[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any = options(groupPosition)[childPosition]

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = editable

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_editor_recommand_group, parent, false)
        view.findViewById<TextView>(R.id.text_view).text = items[groupPosition].title
        return view
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_recommand_details, parent, false)
        val option = options(groupPosition)[childPosition]
        val name = view.findViewById<TextView>(R.id.tv_recommand_name)
        // Only an explicit false shows 否; true and null both show 是.
        name.text = "${option.name} ${if (option.expectantValue == false) "否" else "是"}"
        // Outside the editor every option is drawn selected.
        name.isSelected = option.selected || !editable
        if (editable) {
            view.setOnClickListener {
                // The flag lives on the Option object, so it survives view recycling and is what
                // the caller reads later.
                option.selected = !option.selected
                notifyDataSetChanged()
            }
        }
        return view
    }

    open class Item(@JvmField val title: String, @JvmField val groups: List<RecommandInfo.Group>)
}
