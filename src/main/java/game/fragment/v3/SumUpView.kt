/*
 * The single call, setRefresh, passes whether the summary should reload.
 */
package game.fragment.v3

/**
 * The summary page of a match, which its pages can ask to reload.
 */
interface SumUpView {
    fun setRefresh(refresh: Boolean)
}
