/*
 * This dialog shows the current match in a header and lists live matches of the same game, loaded
 * by ChangeSeriesLivePresenter. newInstance stores the match in the arguments, and initView reads
 * it back and starts the load. The presenter answers through showData or showEmpty. A tap reports
 * the chosen match to the listener set by setOnSeriesChanged and closes the dialog.
 */
package game.fragment.dialog

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.DialogFragmentSelectSeriesGameLiveBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import game.adapter.v3.GameSeriesLiveAdapter
import game.bean.GameLeagueHomeResult
import game.mvp.ChangeSeriesLivePresenter
import game.mvp.contract.PersonalRecommendView

/**
 * Lists today's live matches of the same game; tapping one switches the detail page to it.
 */
class ChangeSeriesLiveDialogFragment : BaseBindingMvpDialogFragment<ChangeSeriesLivePresenter, DialogFragmentSelectSeriesGameLiveBinding>(),
    PersonalRecommendView.View2 {

    /**
     * The listener is held only in this instance. A dialog the system recreates from its arguments
     * has none until setOnSeriesChanged is called again.
     */
    private var seriesChanged: ((Match) -> Unit)? = null
    private val seriesAdapter = GameSeriesLiveAdapter()

    override fun getLayoutView(): Int = R.layout.dialog_fragment_select_series_game_live

    override fun initView(savedInstanceState: Bundle?) {
        // Throws when the dialog was not built through newInstance, because both the arguments and
        // the match are required.
        val match = arguments!!.getSerializable(Match.className) as Match
        binding.stateView.apply {
            titleText.text = match.leagueName
            subtitleText.text = "${match.leftTeam?.tag} VS ${match.rightTeam?.tag}"
            scoreText.text = "${match.leftScore}:${match.rightScore}"
            statusText.setText(match.statusType.textResId)
        }
        binding.recyclerView.linear()
        binding.recyclerView.adapter = seriesAdapter
        // The dialog closes on every tap, even when the position has no item or no listener is
        // set.
        binding.recyclerView.itemClick { _, _, position ->
            seriesAdapter.getItem(position)?.let { seriesChanged?.invoke(it) }
            dismiss()
        }
        presenter.loadLiveSeries(context!!, match.gameId)
    }

    /**
     * Returns this so the call can be chained onto newInstance.
     */
    fun setOnSeriesChanged(listener: (Match) -> Unit): ChangeSeriesLiveDialogFragment {
        seriesChanged = listener
        return this
    }

    override fun showData(data: GameLeagueHomeResult) {
        seriesAdapter.setNewData(data.listGameReport)
    }

    override fun showEmpty() {
        seriesAdapter.setNewData(null)
    }

    companion object {
        @JvmStatic
        fun newInstance(match: Match): ChangeSeriesLiveDialogFragment {
            return ChangeSeriesLiveDialogFragment().apply {
                arguments = Bundle().apply { putSerializable(Match.className, match) }
            }
        }
    }
}
