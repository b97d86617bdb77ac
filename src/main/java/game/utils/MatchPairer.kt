/*
 * Builds paged rows of two teams' recent matches and remembers which sides have been expanded.
 * Callers append a side with addLeft or addRight; the other add functions are aliases of these.
 * filter, pageOf and refreshSection all expand one side and rebuild both sides, left first.
 */
package game.utils

import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

/**
 * Rows of the two teams' recent matches for the AI data pages: per side a head row (typeValue 1
 * left, 2 right), the first [PAGE] matches (typeValue2 = side) and a load-more row (typeValue = side)
 * when there are more; tapping load-more shows all of that side.
 */
class MatchPairer<T>(private val left: List<T>?, private val right: List<T>?) {

    companion object {
        const val HEAD = 101
        const val CONTENT = 102
        const val LOAD_MORE = 103
        const val PAGE = 5
    }

    /**
     * Holds the sides shown in full. Entries are never removed, so an expanded side stays expanded
     * for the life of this instance.
     */
    private val expanded = hashSetOf<Int>()

    private fun addSide(list: MutableList<BaseMultiEntity>, side: Int, data: List<T>?) {
        // A null or empty side adds nothing, not even its head row.
        if (data.isNullOrEmpty()) return
        list.add(BaseMultiEntity.create(HEAD, side))
        val shown = if (side in expanded) data else data.take(PAGE)
        shown.forEach { list.add(BaseMultiEntity.create(CONTENT, it, side)) }
        // For example, 7 matches give a head, 5 content rows and a load-more row; once that side
        // is expanded, they give the head and all 7.
        if (shown.size < data.size) list.add(BaseMultiEntity.create(LOAD_MORE, side))
    }

    fun addLeft(list: MutableList<BaseMultiEntity>) = addSide(list, 1, left)

    fun addRight(list: MutableList<BaseMultiEntity>) = addSide(list, 2, right)

    fun addLeftMatches(list: MutableList<BaseMultiEntity>) = addLeft(list)

    fun addRightMatches(list: MutableList<BaseMultiEntity>) = addRight(list)

    fun addNew(list: MutableList<BaseMultiEntity>) = addLeft(list)

    fun addOld(list: MutableList<BaseMultiEntity>) = addRight(list)

    /** Shows every match of side [type] (1 left, 2 right) and returns the rebuilt rows. */
    fun filter(type: Int): MutableList<BaseMultiEntity> {
        expanded.add(type)
        val list = arrayListOf<BaseMultiEntity>()
        addLeft(list)
        addRight(list)
        return list
    }

    fun pageOf(page: Int) = filter(page)

    fun refreshSection(position: Int) = filter(position)
}
