/*
 * Bottom sheet for exchanging points for one goods item passed in through arguments. initView
 * reads the item back, fills in its image, name and cost, and compares that cost with the current
 * account's points to pick the button label and colour. An affordable tap asks the presenter to
 * convert by item id, and showSuccessDialog then swaps this sheet for the success dialog.
 */
package com.velviza.elecsport.score.fragment.dialog

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.widget.Toast
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.ScoreConvertBottomBinding
import com.velviza.elecsport.score.model.ScoreGoods
import com.velviza.elecsport.score.mvp.ConvertScorePresenter
import com.velviza.elecsport.score.mvp.contract.ConvertScoreContract
import com.velviza.framework.base.dialog.bottom.BaseBindingMvpBottomDialogFragment
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader

class ScoreConvertBottomDialogFragment : BaseBindingMvpBottomDialogFragment<ConvertScorePresenter, ScoreConvertBottomBinding>(), ConvertScoreContract.ConvertScoreView {

    companion object Factory {
        fun create(item: ScoreGoods): ScoreConvertBottomDialogFragment {
            val b = Bundle()
            // The key "item" must match the one read in initView.
            b.putSerializable("item", item)
            val f = ScoreConvertBottomDialogFragment()
            f.arguments = b
            return f
        }
    }

    override fun getLayoutView(): Int = R.layout.bottom_dialog_fragment_score_contert

    private var item: ScoreGoods? = null

    private var userScore = 0

    private var price = 0

    override fun initView(savedInstanceState: Bundle?) {
        // item!! throws if the sheet was built without an item, so create is the expected entry
        // point.
        this.item = arguments!!.getSerializable("item") as ScoreGoods?
        val item = item!!

        AppImageLoader.display(item.image(), binding.ivGoods)

        binding.tvTitle.setText("${item.name()}")
        // tvMyScore shows the item's point cost, not the user's balance.
        binding.tvMyScore.setText("${item.score()}积分")

        // A null cost counts as 0.
        price = item.score() ?: 0

        val account = AccountManager.getInstance().currentAccount
        userScore = account.score

        // The button is styled as disabled when the user cannot afford the item
        if (price > userScore) {
            binding.btnGo.setText("积分不足")
            binding.btnGo.setSolid(ContextCompat.getColor(context!!, R.color.color_not_select_blue))
        } else {
            binding.btnGo.setText("确认兑换")
            binding.btnGo.setSolid(ContextCompat.getColor(context!!, R.color.color_sys_blue))
        }

        binding.btnGo.singleClick {
            // This re-checks against the values cached in initView. For example, a price of 500
            // and a userScore of 300 show a toast and send no request.
            if (price > userScore) {
                Toast.makeText(requireActivity(), "积分不足", Toast.LENGTH_SHORT).show()
                return@singleClick
            }
            // A missing id is sent as 0.
            presenter?.convertScore(context!!, this.item?.id() ?: 0)
        }
    }

    override fun onConvertDone() {

    }

    override fun showSuccessDialog() {
        val d = ConvertSuccessDialogFragment.create()
        // The success dialog goes on the activity's fragment manager because this sheet is
        // dismissed right after.
        d.show(activity!!.supportFragmentManager)
        dismiss()
    }

}
