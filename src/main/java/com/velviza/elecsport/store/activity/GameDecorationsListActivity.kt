/*
 * Shows the decorations of one game. start puts game_id and title into the Intent. onCreate uses
 * title as the activity title and, on first creation only, fills android.R.id.content with a
 * GameDecorationsListFragment for that game id.
 */
package com.velviza.elecsport.store.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.store.fragment.GameDecorationsListFragment
import com.velviza.framework.base.activity.BaseActivity

/**
 * All decorations of one game, opened from its group in the decoration store.
 */
class GameDecorationsListActivity : BaseActivity() {

    companion object {
        fun start(context: Context, gameId: Int, title: String) {
            context.startActivity(Intent(context, GameDecorationsListActivity::class.java)
                .putExtra("game_id", gameId).putExtra("title", title))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        // After a recreation the fragment manager restores the fragment itself, so adding another
        // one here would stack a duplicate. A missing game_id becomes 0.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, GameDecorationsListFragment.newInstance(intent.getIntExtra("game_id", 0)))
                .commit()
        }
    }
}
