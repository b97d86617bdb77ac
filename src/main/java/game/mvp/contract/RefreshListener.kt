/*
 * Pages hand out their selected ids and receive loaded ids, which may be null.
 */
package game.mvp.contract

/**
 * A match list page that keeps a set of selected ids.
 */
interface RefreshListener {
    fun getSelectedIds(): ArrayList<Int>

    fun onIdsLoaded(ids: ArrayList<Int>?)
}
