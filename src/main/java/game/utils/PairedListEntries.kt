/*
 * Flattens two lists, left and right, into one BaseMultiEntity list for a multi-type adapter. Each
 * non-empty side becomes a header, its items, and optionally a footer or more row, with left
 * always placed before right. The expanded and collapsed flags keep each side's state between
 * calls. Because of this, expanding or collapsing one side rebuilds both sides, using the other
 * side's last state. The build methods append to a list supplied by the caller.
 */
package game.utils

import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

class PairedListEntries<T>(
    var leftList: ArrayList<T>?,
    var rightList: ArrayList<T>?
) {

    companion object {
        const val TYPE_HEADER = 101
        const val TYPE_ITEM = 102
        const val TYPE_FOOTER = 103
        const val TYPE_MORE = 104
        const val SIDE_LEFT = 1
        const val SIDE_RIGHT = 2
    }

    var leftExpanded: Boolean = false
    var rightExpanded: Boolean = false
    var leftCollapsed: Boolean = false
    var rightCollapsed: Boolean = false

    fun buildLeftEntities(newList: ArrayList<BaseMultiEntity>) {
        appendCollapsedEntries(newList, leftList, SIDE_LEFT)
    }


    fun buildRightEntities(newList: ArrayList<BaseMultiEntity>) {
        appendCollapsedEntries(newList, rightList, SIDE_RIGHT)
    }


    // 超过 5 条时只显示前 5 条并加尾部项，否则显示全部
    private fun appendCollapsedEntries(
        list: ArrayList<BaseMultiEntity>,
        sourceList: ArrayList<T>?,
        side: Int
    ) {
        // For example, 8 items give a header, 5 items and a footer (7 rows). 3 items give a header
        // and 3 items. A null or empty list adds nothing.
        val expanded = (sourceList?.size ?: 0) > 5
        if (expanded) {
            list.add(BaseMultiEntity.create(TYPE_HEADER, side))
            sourceList?.take(5)?.forEach {
                list.add(BaseMultiEntity.create(TYPE_ITEM, it, side))
            }
            list.add(BaseMultiEntity.create(TYPE_FOOTER, side))
        } else {
            if (!ArrayUtils.isEmpty(sourceList)) {
                list.add(BaseMultiEntity.create(TYPE_HEADER, side))
                sourceList?.forEach {
                    list.add(BaseMultiEntity.create(TYPE_ITEM, it, side))
                }
            }
        }
    }

    // 显示全部条目，超过 5 条时加 TYPE_MORE 项
    private fun appendExpandedEntries(
        list: ArrayList<BaseMultiEntity>,
        sourceList: ArrayList<T>?,
        side: Int
    ) {
        if (!ArrayUtils.isEmpty(sourceList)) {
            list.add(BaseMultiEntity.create(TYPE_HEADER, side))
            sourceList?.forEach {
                list.add(BaseMultiEntity.create(TYPE_ITEM, it, side))
            }
            // For example, 8 items give a header, 8 items and a TYPE_MORE row (10 rows). With 5 or
            // fewer items, no extra row is added.
            if (sourceList?.size ?: 0 > 5) {
                list.add(BaseMultiEntity.create(TYPE_MORE, side))
            }
        }
    }

    // 只显示前 5 条，超过 5 条时加尾部项
    private fun appendPreviewEntries(
        list: ArrayList<BaseMultiEntity>,
        sourceList: ArrayList<T>?,
        side: Int
    ) {
        if (!ArrayUtils.isEmpty(sourceList)) {
            list.add(BaseMultiEntity.create(TYPE_HEADER, side))
            val temp = sourceList?.take(5)
            temp?.forEach {
                list.add(BaseMultiEntity.create(TYPE_ITEM, it, side))
            }
            // For every size, this produces the same rows as appendCollapsedEntries.
            if (sourceList?.size ?: 0 > 5) {
                list.add(BaseMultiEntity.create(TYPE_FOOTER, side))
            }
        }
    }

    /**
     * Setting one side's expanded flag also clears its collapsed flag. The other side keeps its
     * flags, so it is rebuilt in full only if it was expanded before.
     */
    fun expandAndBuild(side: Int): MutableList<BaseMultiEntity> {
        if (side == SIDE_LEFT) {
            leftExpanded = true
            leftCollapsed = false
        } else {
            rightExpanded = true
            rightCollapsed = false
        }
        val list = ArrayList<BaseMultiEntity>()
        if (leftExpanded) {
            appendExpandedEntries(list, leftList, SIDE_LEFT)
        } else {
            buildLeftEntities(list)
        }
        if (rightExpanded) {
            appendExpandedEntries(list, rightList, SIDE_RIGHT)
        } else {
            buildRightEntities(list)
        }
        return list

    }

    fun collapseAndBuild(side: Int): MutableList<BaseMultiEntity> {
        if (side == SIDE_LEFT) {
            leftCollapsed = true
            leftExpanded = false
        } else {
            rightCollapsed = true
            rightExpanded = false
        }
        // The two flags are always set as a pair, so the left and right tests decide the same way.
        // A side is shown in full only if it is expanded and not collapsed, and otherwise as a
        // five-item preview.
        val list = ArrayList<BaseMultiEntity>()

        if (!leftCollapsed && leftExpanded) {
            this.appendExpandedEntries(list, leftList, SIDE_LEFT)
        } else {
            appendPreviewEntries(list, leftList, SIDE_LEFT)
        }
        if (rightCollapsed || !rightExpanded) {
            appendPreviewEntries(list, rightList, SIDE_RIGHT)
        } else {
            appendExpandedEntries(list, rightList, SIDE_RIGHT)
        }
        return list
    }


}
