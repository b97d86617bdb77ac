package game.fragment

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.databinding.GamePredictionPageBinding
import com.velviza.elecsport.common.bean.GameReport
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.grid
import game.adapter.GamePredictionAdapter
import game.bean.GamePrediction
import game.mvp.GamePredictPagePresenter
import game.mvp.contract.GamePredictContract

class GamePredictionPageNewFragment : BaseBindingMvpFragment<GamePredictPagePresenter, GamePredictionPageBinding>(),
        GamePredictContract.View2 {

    override fun getLayoutView(): Int = R.layout.fragment_dota2_prediction_page

    lateinit var gameReport: GameReport
    private lateinit var dota2PredictionAdapter: GamePredictionAdapter
    override fun initView() {
        // Throws if the fragment was not built through newInstance, since arguments and the
        // GameReport entry must both be present.
        gameReport = arguments!!.getSerializable(GameReport.KEY) as GameReport
        setupRecyclerView()
        mPresenter.loadPrediction(context, gameReport.matchId)
    }

    private fun setupRecyclerView() {
        // The adapter must exist before loadPrediction is called, because showPrediction writes
        // into it when the result arrives.
        dota2PredictionAdapter = GamePredictionAdapter()
        binding.rlvPrediction.grid(6)
        binding.rlvPrediction.adapter = dota2PredictionAdapter
    }

    override fun showPrediction(prediction: GamePrediction?) {
        // A null prediction is passed on as is; the adapter receives the report together with it.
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
        fun newInstance(gameReport: GameReport) =
                GamePredictionPageNewFragment().apply {
                    // The report travels in the arguments bundle so initView can read it back
                    // after the fragment is recreated.
                    arguments = Bundle().apply {
                        putSerializable(GameReport.KEY, gameReport)

                    }
                }
    }
}
