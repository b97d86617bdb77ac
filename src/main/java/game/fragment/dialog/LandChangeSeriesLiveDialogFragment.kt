/*
 * This landscape dialog lists live matches of the same game, loaded by ChangeSeriesLivePresenter
 * using the gameId of the match in its arguments. Unlike the portrait dialog, it shows no header
 * for the current match. Results arrive through showData or showEmpty. A tap hands the chosen
 * match to the listener from setSeriesListener and then closes the dialog.
 */
package game.fragment.dialog

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.SelectSeriesGameLiveLandBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import game.adapter.v3.GameSeriesLandLiveAdapter
import game.bean.GameLeagueHomeResult
import game.mvp.ChangeSeriesLivePresenter
import game.mvp.contract.PersonalRecommendView

/**
 * Landscape list of today's live matches of the same game, shown over the full-screen player.
 */
class LandChangeSeriesLiveDialogFragment : BaseBindingMvpDialogFragment<ChangeSeriesLivePresenter, SelectSeriesGameLiveLandBinding>(),
    PersonalRecommendView.View2 {

    /**
     * The listener is kept only in this instance's field, so a recreated dialog has no listener
     * until it is set again.
     */
    private var seriesListener: ((Match) -> Unit)? = null
    private val seriesAdapter = GameSeriesLandLiveAdapter()

    override fun getLayoutView(): Int = R.layout.dialog_fragment_select_series_game_live_land

    override fun initView(savedInstanceState: Bundle?) {
        // Requires the arguments written by getInstance; without them, or without the match, this
        // throws.
        val match = arguments!!.getSerializable(Match.className) as Match
        binding.recyclerView.linear()
        binding.recyclerView.adapter = seriesAdapter
        // The dialog closes on every tap, whether or not an item or a listener was there.
        binding.recyclerView.itemClick { _, _, position ->
            seriesAdapter.getItem(position)?.let { seriesListener?.invoke(it) }
            dismiss()
        }
        presenter.loadLiveSeries(context!!, match.gameId)
    }

    /**
     * Returns this so the call chains after getInstance.
     */
    fun setSeriesListener(listener: (Match) -> Unit): LandChangeSeriesLiveDialogFragment {
        seriesListener = listener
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
        fun getInstance(match: Match): LandChangeSeriesLiveDialogFragment {
            return LandChangeSeriesLiveDialogFragment().apply {
                arguments = Bundle().apply { putSerializable(Match.className, match) }
            }
        }
    }
}
