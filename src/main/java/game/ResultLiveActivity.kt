/*
 * Shows one finished game in a fragment. The content view is a bare FrameLayout made in code. The
 * match's gameId picks the CS:GO or Dota 2 live page, and the game number from the intent is
 * passed to it.
 */
package game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.uicommpent.exts.replaceFragment
import game.fragment.v3.csgo.GameCsGoLivePageFragmentNew
import game.fragment.v3.dota2.GameDota2LivePageFragmentNew

/**
 * Replay of one finished game of a series, shown with the live page of its game.
 */
class ResultLiveActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A generated id, since replaceFragment needs a container id and this view comes from no
        // layout.
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        val match = intent.getSerializableExtra(Match.className) as Match
        // A missing game number means the first game.
        val gameNo = intent.getIntExtra(KEY_GAME_NO, 1)
        // gameId 2 opens the CS:GO page in its finished form; any other id, e.g. 1, opens the Dota
        // 2 page.
        val page = if (match.gameId == 2) {
            GameCsGoLivePageFragmentNew.newFinishedInstance(match, gameNo)
        } else {
            GameDota2LivePageFragmentNew.newInstance(match, gameNo)
        }
        replaceFragment(container.id, page)
    }

    companion object {
        private const val KEY_GAME_NO = "game_no"

        @JvmStatic
        fun start(context: Context?, match: Match?, gameNo: Int) {
            // A null context starts nothing.
            context?.startActivity(Intent(context, ResultLiveActivity::class.java)
                .putExtra(Match.className, match)
                .putExtra(KEY_GAME_NO, gameNo))
        }
    }
}
