/*
 * Helpers for the home match lists. Round and game numbers go through CountDownHelper, durations
 * through TimeUtils, and timers wrap CountDownTimer. Last-match rows are built for
 * HomeLastMatchAdapter.
 */
package game.utils

import android.os.CountDownTimer
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.adapter.home.HomeLastMatchAdapter
import game.bean.CsgoLastMatch
import game.bean.Dota2LastMatch
import game.bean.GameBrief

/**
 * Texts, timers and rows of the home match lists.
 */
object CountDownFactory {

    @JvmStatic
    fun formatRound(round: Int): String = CountDownHelper.formatSetNumber(round)

    @JvmStatic
    fun formatGameNo(gameNo: Int): String = CountDownHelper.formatSetNumber(gameNo)

    /**
     * Milliseconds are cut to whole seconds first, so 65999 becomes 65 before formatting.
     */
    @JvmStatic
    fun formatDuration(millis: Long): String = TimeUtils.getMs((millis / 1000).toInt())

    /**
     * Ticks every second; tick gets the key, the starting seconds and the time left.
     */
    @JvmStatic
    fun createTimer(startSec: Int, key: Int, millisInFuture: Long, finish: () -> Unit, tick: (Long, Int, Long) -> Unit): CountDownTimer {
        // The timer is returned unstarted, so the caller must call start(); cancel() stops it
        // before it finishes.
        return object : CountDownTimer(millisInFuture, 1000) {
            override fun onFinish() {
                finish.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                // The key is widened to Long before it reaches tick, and startSec passes through
                // unchanged.
                tick.invoke(key.toLong(), startSec, millisUntilFinished)
            }
        }
    }

    /**
     * A head row, then one row for each team of the last game (own team first, opponent last).
     */
    @JvmStatic
    fun buildMatchItems(lastMatch: GameBrief, gameId: Int): ArrayList<BaseMultiEntity> {
        val items = ArrayList<BaseMultiEntity>()
        // Any other GameBrief type leaves the list empty. In both branches, the two team rows
        // carry the same lastMatch object.
        when (lastMatch) {
            is Dota2LastMatch -> {
                items.add(BaseMultiEntity.create(HomeLastMatchAdapter.TYPE_DOTA2_HEAD, Any()))
                items.add(BaseMultiEntity.create(HomeLastMatchAdapter.TYPE_DOTA2_ITEM, lastMatch))
                items.add(BaseMultiEntity.create(HomeLastMatchAdapter.TYPE_DOTA2_ITEM, lastMatch))
            }
            is CsgoLastMatch -> {
                items.add(BaseMultiEntity.create(HomeLastMatchAdapter.TYPE_CSGO_HEAD, Any()))
                items.add(BaseMultiEntity.create(HomeLastMatchAdapter.TYPE_CSGO_ITEM, lastMatch))
                items.add(BaseMultiEntity.create(HomeLastMatchAdapter.TYPE_CSGO_ITEM, lastMatch))
            }
        }
        return items
    }
}
