/*
 * Pages receive their data untyped through bindData, together with both teams' TagInfo.
 */
package game.fragment.v3

import com.velviza.elecsport.common.bean.TagInfo

/**
 * A summary page that shows the statistics of a match for its two teams.
 */
interface GameAiObservable {
    fun bindData(value: Any, leftTeam: TagInfo, rightInfo: TagInfo)
}
