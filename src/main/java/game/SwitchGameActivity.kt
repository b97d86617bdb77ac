/*
 * Lets the user pick one of four game rows and save it as their preferred game. Each row click
 * calls updateSelection, which stores a code from 1 to 4 and keeps the row highlights and check
 * icons in sync. The confirm button calls saveSelection, which logs an event, saves the preference
 * through GameTopicUtils, sets RESULT_OK, opens MainActivity and finishes. initView wires all the
 * listeners.
 */
package game

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.elecsport.binding.SwitchGameBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.main.MainActivity
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick

class SwitchGameActivity : BaseBindingActivity<SwitchGameBinding>() {

    /**
     * Zero means nothing is chosen yet. updateSelection only ever writes 1 to 4, and saveSelection
     * refuses to go on while this is still 0.
     */
    private var selectedGame = 0 // 1 dota 2 csgo 3 lol 4 kog

    companion object {

        @JvmStatic
        fun start(activity: Activity) {
            val intent = Intent(activity, SwitchGameActivity::class.java)
            activity.startActivity(intent)
        }

        /**
         * The caller gets RESULT_OK under requestCode once a choice is saved. start launches the
         * same screen but gives no result callback.
         */
        fun startForResult(activity: Activity, requestCode:Int) {
            val intent = Intent(activity, SwitchGameActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_switch_game


    private fun bindClickListeners() {
        binding.rlDota.singleClick {
            updateSelection(1)
        }
        binding.rlCsGo.singleClick {
            updateSelection(2)
        }
        binding.rlLol.singleClick {
            updateSelection(3)
        }
        binding.rlKog.singleClick {
            updateSelection(4)
        }
        binding.btnSelect.singleClick {
            saveSelection()
        }
    }

    /**
     * Highlights exactly one row and shows only its check icon. For example, selected = 3 turns on
     * rlLol and ivLolSelect and clears the other three. The button becomes selected on the first
     * pick and is never cleared again.
     */
    private fun updateSelection(selected: Int) {
        selectedGame = selected
        val  dota = 1 == selected
        val csgo = 2 == selected
        val lol = 3 == selected
        val kog = 4 == selected
        binding.rlDota.isSelected = dota
        binding.rlCsGo.isSelected = csgo
        binding.rlLol.isSelected = lol
        binding.rlKog.isSelected = kog
        binding.btnSelect.isSelected = true

        binding.ivDota2Select.showGone(dota)
        binding.ivCsGoSelect.showGone(csgo)
        binding.ivLolSelect.showGone(lol)
        binding.ivKogSelect.showGone(kog)

    }

    /**
     * With code 0 this shows a short toast and the screen stays open. Otherwise the event records
     * the game's display name from GameTopicUtils, and the preference is saved before the result
     * is set and MainActivity is started.
     */
    private fun saveSelection() {
        if (selectedGame == 0) {
            Toast.makeText(this, "请选择一个偏好的游戏", Toast.LENGTH_SHORT).show()
        } else {
            eventStatist("switch_game_preference",  "game", GameTopicUtils
                .getGameTypeName(this, selectedGame))
            GameTopicUtils.saveFirstTopicPreference(selectedGame)
            setResult(Activity.RESULT_OK)
            MainActivity.start(this)
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        bindClickListeners()
    }

    /**
     * The back key is consumed, so the screen can only be left by saving a choice. All other keys
     * go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
