/*
 * Shows one match's prediction in a six-column grid. newInstance stores the Match in the arguments
 * bundle, and initView reads it back, builds the adapter and asks the presenter to load the
 * prediction by the match id. The presenter answers through showPredict, which passes the match
 * and the possibly null prediction to the adapter. setupRecyclerView must run before the load
 * request, because showPredict uses the adapter field.
 */
package game.fragment

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.databinding.GamePredictionPageBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.grid
import game.adapter.GamePredictionAdapter
import game.bean.MatchPrediction
import game.mvp.GamePredictPagePresenter
import game.mvp.contract.PredictPageContract

class GamePredictionPageNewFragment : BaseBindingMvpFragment<GamePredictPagePresenter, GamePredictionPageBinding>(),
        PredictPageContract.View2 {

    override fun getLayoutView(): Int = R.layout.fragment_dota2_prediction_page

    /**
     * Set only in initView, so reading it before initView has run throws.
     */
    lateinit var gameReport: Match
    private lateinit var dota2PredictionAdapter: GamePredictionAdapter
    override fun initView() {
        // Throws if the fragment was not built through newInstance, since arguments and the
        // Match entry must both be present.
        gameReport = arguments!!.getSerializable(Match.className) as Match
        setupRecyclerView()
        // Issued after the adapter is created, so a fast callback into showPredict finds the
        // adapter ready.
        mPresenter.loadPredict(context, gameReport.matchId)
    }

    private fun setupRecyclerView() {
        dota2PredictionAdapter = GamePredictionAdapter()
        binding.rlvPrediction.grid(6)
        binding.rlvPrediction.adapter = dota2PredictionAdapter
    }

    override fun showPredict(prediction: MatchPrediction?) {
        // A null prediction is passed through unchanged, together with the match held since
        // initView.
        dota2PredictionAdapter.setReport(gameReport, prediction)
    }

    override fun getTitle(): String {
        return "预测"
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun newInstance(gameReport: Match) =
                GamePredictionPageNewFragment().apply {
                    arguments = Bundle().apply {
                        // Stored under the same key that initView reads back with getSerializable.
                        putSerializable(Match.className, gameReport)

                    }
                }
    }
}
